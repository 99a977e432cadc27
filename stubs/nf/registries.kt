// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.*

object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = Registry()
}

class RegisterEvent(internal val registry: Registry) : Event()

open class DeferredHolder<R, T : R>(val id: ResourceLocation, private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null
	override fun get() = checkNotNull(value) { "$id is not registered yet" }
	internal fun create() = supplier.get().also { value = it }
}

class DeferredBlock<B : Block>(id: ResourceLocation, supplier: Supplier<out B>) : DeferredHolder<Block, B>(id, supplier)

class DeferredItem<I : Item>(id: ResourceLocation, supplier: Supplier<out I>) : DeferredHolder<Item, I>(id, supplier)

// Its entries are made when the event of its registry fires
open class DeferredRegister<T>(private val registry: Registry, private val namespace: String) {
	private val entries = ArrayList<DeferredHolder<T, *>>()
	/**
	 * Repeated names are accepted here; NeoForge's DeferredRegister throws on a duplicate.
	 */
	open fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder(id(name), supplier))
	/**
	 * Each call adds another listener here; NeoForge rejects attaching one register to a second
	 * bus.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { if (it.registry === registry) entries.forEach { holder -> registry[holder.id] = holder.create()!! } }
	internal fun id(name: String) = ResourceLocation(namespace, name)
	internal fun <H : DeferredHolder<T, *>> add(holder: H) = holder.also { entries.add(it) }

	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		override fun <I : Block> register(name: String, supplier: Supplier<out I>) = add(DeferredBlock(id(name), supplier))
	}

	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		override fun <I : Item> register(name: String, supplier: Supplier<out I>) = add(DeferredItem(id(name), supplier))
	}

	companion object {
		// The type of its entries comes from the caller
		@JvmStatic fun <T> create(registry: Registry, namespace: String) = DeferredRegister<T>(registry, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
