/*
 * The liquid block for the LEGO_WATER source fluid, so that fluid must be registered before this
 * block is built.
 */
package lego.island.block;

import lego.island.init.LegoislandModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class LegoWaterBlock extends LiquidBlock {
	public LegoWaterBlock() {
		super(LegoislandModFluids.LEGO_WATER.get(), Properties.of());
	}
}
