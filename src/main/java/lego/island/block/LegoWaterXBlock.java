/*
 * The liquid block for the LEGO_WATER_X source fluid, so that fluid must be registered before this
 * block is built.
 */
package lego.island.block;

import lego.island.init.LegoislandModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class LegoWaterXBlock extends LiquidBlock {
	public LegoWaterXBlock() {
		super(LegoislandModFluids.LEGO_WATER_X.get(), Properties.of());
	}
}
