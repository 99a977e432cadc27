// Stand-in for Minecraft.
package net.minecraft.network.chat

class Component private constructor(val text: String) {
	companion object {
		/**
		 * Keeps the raw key as text, while Minecraft's component translates it when shown.
		 */
		@JvmStatic fun translatable(key: String) = Component(key)
	}
}
