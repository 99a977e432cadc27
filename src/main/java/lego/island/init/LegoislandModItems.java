/*
 * Registers the mod's items: block items for eleven placeable blocks built through one helper, and
 * five standalone items for the title icon, the two buckets and the TAOLI entries. Reading the
 * block holders here only captures their ids. block.get() runs inside each item supplier, so the
 * blocks must already be registered when the items are created, and NeoForge fires the block
 * registry before the item registry.
 */
package lego.island.init;

import lego.island.item.LegoWaterItem;
import lego.island.item.LegoWaterXItem;
import lego.island.item.ModtitlelegoItem;
import lego.island.item.TAOLIItem;
import lego.island.item.TAOLIbetaItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegoislandModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("legoisland");
	public static final DeferredItem<Item> MODTITLELEGO = REGISTRY.register("modtitlelego", ModtitlelegoItem::new);
	public static final DeferredItem<Item> LEGO_GRASS = block(LegoislandModBlocks.LEGO_GRASS);
	public static final DeferredItem<Item> LEGO_RED_ROCK = block(LegoislandModBlocks.LEGO_RED_ROCK);
	public static final DeferredItem<Item> LEGO_DIRT = block(LegoislandModBlocks.LEGO_DIRT);
	public static final DeferredItem<Item> LEGO_ROCK = block(LegoislandModBlocks.LEGO_ROCK);
	/**
	 * LEGO_WATER gets no block() entry; this separate item class fills the water slot in the tab
	 * instead.
	 */
	public static final DeferredItem<Item> LEGO_WATER_BUCKET = REGISTRY.register("lego_water_bucket", LegoWaterItem::new);
	public static final DeferredItem<Item> LEGO_SAND = block(LegoislandModBlocks.LEGO_SAND);
	public static final DeferredItem<Item> LEGO_GRASS_X = block(LegoislandModBlocks.LEGO_GRASS_X);
	public static final DeferredItem<Item> LEGO_PEBBLE_X = block(LegoislandModBlocks.LEGO_PEBBLE_X);
	public static final DeferredItem<Item> LEGO_DIRT_X = block(LegoislandModBlocks.LEGO_DIRT_X);
	public static final DeferredItem<Item> LEGO_ROCK_X = block(LegoislandModBlocks.LEGO_ROCK_X);
	public static final DeferredItem<Item> LEGO_WATER_X_BUCKET = REGISTRY.register("lego_water_x_bucket", LegoWaterXItem::new);
	public static final DeferredItem<Item> LEGO_SAND_X = block(LegoislandModBlocks.LEGO_SAND_X);
	public static final DeferredItem<Item> PC = block(LegoislandModBlocks.PC);
	public static final DeferredItem<Item> TAOLI = REGISTRY.register("taoli", TAOLIItem::new);
	/**
	 * The field name and the id taol_ibeta differ in spelling from the class TAOLIbetaItem.
	 */
	public static final DeferredItem<Item> TAOL_IBETA = REGISTRY.register("taol_ibeta", TAOLIbetaItem::new);

	// Registers a plain BlockItem under the same id as the given block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known from the holder at once, so the item id is fixed at class init; for
		// LEGO_SAND_X it is lego_sand_x. block.get() stays inside the supplier because a block
		// exists only after its own register has fired.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
