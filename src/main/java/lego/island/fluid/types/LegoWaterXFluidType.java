/*
 * A fluid type built from NeoForge's default properties that overrides nothing.
 */
package lego.island.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LegoWaterXFluidType extends FluidType {
	public LegoWaterXFluidType() {
		super(FluidType.Properties.create());
	}
}
