/*
 * Registers a source and a flowing variant for each of the two Lego waters in the vanilla fluid
 * registry, four holders in all. A nested subscriber that runs only on the client puts all four on
 * the translucent render layer at client setup. Registration has already filled the holders by
 * then, so get() resolves there.
 */
package lego.island.init;

import lego.island.fluid.LegoWaterFluid;
import lego.island.fluid.LegoWaterXFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegoislandModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "legoisland");
	/**
	 * Source and flowing entries come in pairs, such as lego_water and flowing_lego_water, and the
	 * two nested classes of LegoWaterFluid supply each half.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LEGO_WATER = REGISTRY.register("lego_water", () -> new LegoWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LEGO_WATER = REGISTRY.register("flowing_lego_water", () -> new LegoWaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LEGO_WATER_X = REGISTRY.register("lego_water_x", () -> new LegoWaterXFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LEGO_WATER_X = REGISTRY.register("flowing_lego_water_x", () -> new LegoWaterXFluid.Flowing());

	/**
	 * Subscribed on the mod bus for the client dist only, so a dedicated server never loads the
	 * render classes it uses.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid is set on its own, flowing ones included; a fluid left out would keep the
			// default layer instead of translucent.
			ItemBlockRenderTypes.setRenderLayer(LEGO_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LEGO_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LEGO_WATER_X.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LEGO_WATER_X.get(), RenderType.translucent());
		}
	}
}
