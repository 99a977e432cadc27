/*
 * A fluid type built from NeoForge's default properties that overrides nothing.
 */
package lego.island.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LegoWaterFluidType extends FluidType {
	public LegoWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
