// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.Block

/**
 * Discards the properties, which Minecraft's BlockBehaviour keeps.
 */
abstract class BlockBehaviour(properties: Properties) {
	class Properties {
		companion object { @JvmStatic fun of() = Properties() }
	}
}

class BlockState(val block: Block)
