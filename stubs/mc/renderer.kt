// Stand-in for Minecraft.
package net.minecraft.client.renderer

import net.minecraft.world.level.material.Fluid

object RenderType {
	@JvmStatic fun translucent() = this
}

object ItemBlockRenderTypes {
	private val layers = HashMap<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) = layers.put(fluid, type)
	/**
	 * An unset fluid gives null here; Minecraft falls back to solid.
	 */
	@JvmStatic fun getRenderLayer(fluid: Fluid) = layers[fluid]
}
