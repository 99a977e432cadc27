// Stand-in for Minecraft: draws nothing, but needs the texture.
package net.minecraft.client.gui

class GuiGraphics {
	fun blit(texture: net.minecraft.resources.ResourceLocation, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) =
		checkNotNull(javaClass.classLoader.getResource("assets/${texture.namespace}/${texture.path}")) { "missing texture $texture" }
}
