// Stand-in for NeoForge.
package net.neoforged.neoforge.event

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.CreativeModeTab

class BuildCreativeModeTabContentsEvent(private val tabKey: ResourceLocation, private val hasPermissions: Boolean, output: CreativeModeTab.Output) : net.neoforged.bus.api.Event(), CreativeModeTab.Output by output {
	/**
	 * Returns a ResourceLocation here; NeoForge returns a ResourceKey.
	 */
	fun getTabKey() = tabKey
	fun hasPermissions() = hasPermissions
}
