/*
 * Registers the two fluid types behind the lego_water and lego_water_x fluids in the NeoForge
 * fluid type registry, under the legoisland namespace.
 */
package lego.island.init;

import lego.island.fluid.types.LegoWaterFluidType;
import lego.island.fluid.types.LegoWaterXFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class LegoislandModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "legoisland");
	/**
	 * Each supplier builds its type object only when the register fires, not when this class
	 * loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> LEGO_WATER_TYPE = REGISTRY.register("lego_water", () -> new LegoWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> LEGO_WATER_X_TYPE = REGISTRY.register("lego_water_x", () -> new LegoWaterXFluidType());
}
