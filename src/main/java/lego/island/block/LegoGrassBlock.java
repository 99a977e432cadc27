/*
 * A block with Minecraft's default properties and no added behaviour.
 */
package lego.island.block;

import net.minecraft.world.level.block.Block;

public class LegoGrassBlock extends Block {
	public LegoGrassBlock() {
		super(Properties.of());
	}
}
