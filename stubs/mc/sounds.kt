// Stand-in for Minecraft.
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

class SoundEvent(val location: ResourceLocation) {
	/**
	 * Keeps only the location, with no range setting such as Minecraft's event carries.
	 */
	companion object { @JvmStatic fun createVariableRangeEvent(location: ResourceLocation) = SoundEvent(location) }
}
