/*
 * Builds the mod's own creative tab and adds the title item to the vanilla operator tab. The
 * custom tab is registered lazily like the other registers, and its icon and item list read the
 * block and item holders only when the tab is built, by which point those holders are filled. The
 * class is a mod-bus subscriber with no dist limit, so the vanilla tab hook runs on both sides.
 */
package lego.island.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LegoislandModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "legoisland");
	/**
	 * Display order is set by the calls below, not by registration order, with variants mostly
	 * kept next to each other, for example LEGO_GRASS then LEGO_GRASS_X. The title item serves
	 * only as the icon and is not listed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LEGO_ISLAND = REGISTRY.register("lego_island", () -> CreativeModeTab.builder().title(Component.translatable("item_group.legoisland.lego_island")).icon(() -> new ItemStack(LegoislandModItems.MODTITLELEGO.get())).displayItems((parameters, tabData) -> {
		// Blocks are added through asItem(), which returns the BlockItem that the item helper
		// registered under the same id.
		tabData.accept(LegoislandModBlocks.LEGO_GRASS.get().asItem());
		tabData.accept(LegoislandModBlocks.LEGO_GRASS_X.get().asItem());
		tabData.accept(LegoislandModBlocks.LEGO_ROCK.get().asItem());
		tabData.accept(LegoislandModBlocks.LEGO_ROCK_X.get().asItem());
		tabData.accept(LegoislandModBlocks.LEGO_SAND.get().asItem());
		tabData.accept(LegoislandModBlocks.LEGO_SAND_X.get().asItem());
		tabData.accept(LegoislandModBlocks.LEGO_DIRT_X.get().asItem());
		tabData.accept(LegoislandModBlocks.LEGO_DIRT.get().asItem());
		tabData.accept(LegoislandModBlocks.LEGO_RED_ROCK.get().asItem());
		tabData.accept(LegoislandModBlocks.LEGO_PEBBLE_X.get().asItem());
		tabData.accept(LegoislandModItems.LEGO_WATER_BUCKET.get());
		tabData.accept(LegoislandModItems.LEGO_WATER_X_BUCKET.get());
		tabData.accept(LegoislandModBlocks.PC.get().asItem());
		tabData.accept(LegoislandModItems.TAOLI.get());
		tabData.accept(LegoislandModItems.TAOL_IBETA.get());
	}).build());

	// The title item is only listed in the vanilla operator tab for players with permission
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// ResourceKey instances are interned, so == picks out the operator tab; the build event
		// for every other tab passes through with nothing added.
		if (event.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			if (event.hasPermissions()) {
				event.accept(LegoislandModItems.MODTITLELEGO.get());
			}
		}
	}
}
