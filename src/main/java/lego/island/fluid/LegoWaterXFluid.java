/*
 * Defines the source and flowing forms of lego water X around one shared PROPERTIES object. That
 * object links the X fluid type, both X fluid forms, the X bucket and the X liquid block through
 * holders. Each of these is read only when a fluid asks for it, which happens after registration.
 */
package lego.island.fluid;

import lego.island.init.LegoislandModBlocks;
import lego.island.init.LegoislandModFluidTypes;
import lego.island.init.LegoislandModFluids;
import lego.island.init.LegoislandModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class LegoWaterXFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(LegoislandModFluidTypes.LEGO_WATER_X_TYPE, LegoislandModFluids.LEGO_WATER_X, LegoislandModFluids.FLOWING_LEGO_WATER_X).bucket(LegoislandModItems.LEGO_WATER_X_BUCKET).block(() -> (LiquidBlock) LegoislandModBlocks.LEGO_WATER_X.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
