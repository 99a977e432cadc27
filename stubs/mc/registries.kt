// Stand-in for Minecraft: the game's registries stand for their keys.
package net.minecraft.core.registries

import net.minecraft.core.Registry

object Registries {
	@JvmField val SOUND_EVENT = Registry()
	@JvmField val BLOCK = Registry()
	@JvmField val ITEM = Registry()
	@JvmField val MENU = Registry()
	@JvmField val CREATIVE_MODE_TAB = Registry()
}

object BuiltInRegistries {
	@JvmField val FLUID = Registry()
}
