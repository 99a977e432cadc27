// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.client.main.Main
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent

open class Item(properties: Properties) {
	class Properties
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { block.item = this }
}

open class BucketItem(@JvmField val content: Fluid, properties: Properties) : Item(properties)

/**
 * Holds only an item, so EMPTY's item is null here; Minecraft's stacks also carry a count, and the
 * empty stack reports air.
 */
class ItemStack(val item: Item?) {
	companion object { @JvmField val EMPTY = ItemStack(null) }
}

// Also its own builder
class CreativeModeTab {
	private var icon = Supplier { ItemStack.EMPTY }
	private var generator = DisplayItemsGenerator { _, _ -> }
	private val items = ArrayList<ItemStack>()
	/**
	 * Drops the title; Minecraft's builder keeps it as the tab's display name.
	 */
	fun title(title: Component) = this
	fun icon(icon: Supplier<ItemStack>) = apply { this.icon = icon }
	fun displayItems(generator: DisplayItemsGenerator) = apply { this.generator = generator }
	fun build() = this
	fun getIconItem() = icon.get()
	fun getDisplayItems(): List<ItemStack> = items

	// The generator's items, then those that the mod bus's handlers add for this tab
	fun buildContents(key: ResourceLocation, hasPermissions: Boolean) {
		items.clear()
		val output = Output { item -> check(items.none { it.item == item }) { "$item is listed twice" }; items.add(ItemStack(item)) }
		generator.accept(ItemDisplayParameters(), output)
		Main.MOD_BUS.post(BuildCreativeModeTabContentsEvent(key, hasPermissions, output))
	}

	class ItemDisplayParameters
	fun interface Output { fun accept(item: Item) }
	fun interface DisplayItemsGenerator { fun accept(parameters: ItemDisplayParameters, output: Output) }
	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}

object CreativeModeTabs {
	@JvmField val OP_BLOCKS = ResourceLocation("minecraft", "op_blocks")
}
