// Stand-in for Minecraft.
package net.minecraft.world.inventory

import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.ScreenConstructor
import net.neoforged.neoforge.network.IContainerFactory

class MenuType<T : AbstractContainerMenu>(val factory: IContainerFactory<T>) {
	internal var screen: ScreenConstructor<*>? = null
}

/**
 * Stores neither the type nor the id; Minecraft's menu keeps both.
 */
abstract class AbstractContainerMenu(type: MenuType<*>, containerId: Int) {
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
	abstract fun stillValid(player: Player): Boolean
}
