/*
 * Loads the mod once through Main.load, then checks what it registered, how its creative tab
 * fills, and that each fluid's type, bucket and block point to one another. Lookups index into
 * Main.REGISTRIES, so the numbers follow that list's order.
 */
package lego.island.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LegoislandModTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	// From the registries in the order they fire: sound events, fluid types, fluids, blocks, items, menus, tabs
	private static Object get(int registry, String path) {
		return Main.REGISTRIES.get(registry).get(ResourceLocation.fromNamespaceAndPath("legoisland", path));
	}

	@Test
	void loadingRegistersEveryId() throws Exception {
		// Expected legoisland id counts per registry, in REGISTRIES order. The 13 blocks include 2
		// liquids, so 11 of the 16 items are the block items checked on the next line.
		assertEquals(List.of(2, 2, 4, 13, 16, 1, 1), Main.REGISTRIES.stream().map(registry -> (int) registry.keySet().stream().filter(id -> id.getNamespace().equals("legoisland")).count()).toList());
		// Each non-liquid block must be the same item as its same-path entry in the item registry.
		// A liquid block is compared with null, so no item may share a liquid block's path.
		Main.REGISTRIES.get(3).forEach((id, block) -> assertSame(get(4, id.getPath()), block instanceof LiquidBlock ? null : ((Block) block).asItem()));
		var sounds = new String(Main.class.getResourceAsStream("/assets/legoisland/sounds.json").readAllBytes());
		// Each sound's path must appear in sounds.json as a quoted key followed by a colon, a
		// space and a brace.
		Main.REGISTRIES.get(0).values().forEach(sound -> assertTrue(sounds.contains("\"" + ((SoundEvent) sound).getLocation().getPath() + "\": {")));
	}

	@Test
	void tabsListTheirItems() {
		var tab = LegoislandModTabs.LEGO_ISLAND.get();
		tab.buildContents(LegoislandModTabs.LEGO_ISLAND.getId(), true);
		var listed = tab.getDisplayItems().stream().map(stack -> stack.getItem()).toList();
		assertEquals(List.of(get(4, "lego_grass"), 15, get(4, "taol_ibeta"), get(4, "modtitlelego")), List.of(listed.get(0), listed.size(), listed.get(14), tab.getIconItem().getItem()));
		assertTrue(listed.indexOf(get(4, "lego_dirt_x")) < listed.indexOf(get(4, "lego_dirt")));
		var operator = CreativeModeTab.builder().build();
		// The operator tab has no generator of its own, so its items come only from handlers.
		// Keyed as OP_BLOCKS, the handlers must add nothing without permissions and must put
		// modtitlelego first when permissions are given.
		operator.buildContents(CreativeModeTabs.OP_BLOCKS, false);
		assertEquals(List.of(), operator.getDisplayItems());
		operator.buildContents(CreativeModeTabs.OP_BLOCKS, true);
		assertSame(get(4, "modtitlelego"), operator.getDisplayItems().get(0).getItem());
	}

	@Test
	void eachLiquidHasItsOwnTypeBucketAndBlock() {
		Main.REGISTRIES.get(2).forEach((id, fluid) -> {
			// Stripping "flowing_" maps both forms to one name; for example, flowing_lego_water
			// becomes lego_water. That name then finds the liquid's type, its block and its
			// name_bucket item.
			var name = id.getPath().replace("flowing_", "");
			var liquid = (BaseFlowingFluid) fluid;
			assertEquals(List.of(get(1, name), get(4, name + "_bucket"), get(3, name), get(2, name), get(2, name)), List.of(liquid.getFluidType(), liquid.getBucket(), liquid.createLegacyBlock().getBlock(), ((BucketItem) liquid.getBucket()).content, ((LiquidBlock) get(3, name)).getFluid()));
			assertNotNull(ItemBlockRenderTypes.getRenderLayer(liquid));
		});
	}
}
