/*
 * Entry point for the mod id legoisland. The constructor gives the mod event bus to the REGISTRY
 * of each of seven init classes. Their entries are created when each registry's registration event
 * fires, not in the order of these calls.
 */
package lego.island;

import lego.island.init.LegoislandModBlocks;
import lego.island.init.LegoislandModFluidTypes;
import lego.island.init.LegoislandModFluids;
import lego.island.init.LegoislandModItems;
import lego.island.init.LegoislandModMenus;
import lego.island.init.LegoislandModSounds;
import lego.island.init.LegoislandModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("legoisland")
public class LegoislandMod {
	public LegoislandMod(IEventBus modEventBus) {
		LegoislandModSounds.REGISTRY.register(modEventBus);
		LegoislandModBlocks.REGISTRY.register(modEventBus);
		LegoislandModItems.REGISTRY.register(modEventBus);
		LegoislandModTabs.REGISTRY.register(modEventBus);
		LegoislandModFluids.REGISTRY.register(modEventBus);
		LegoislandModFluidTypes.REGISTRY.register(modEventBus);
		LegoislandModMenus.REGISTRY.register(modEventBus);
	}
}
