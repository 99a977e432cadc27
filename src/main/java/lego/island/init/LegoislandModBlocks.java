/*
 * Declares the mod's thirteen blocks in one deferred block register under the legoisland
 * namespace. Each entry pairs a registry id with the constructor of its block class. The holders
 * are filled only when the register runs during mod loading, so the other init classes keep these
 * holders and call get() later. The item register derives its block items from these ids, and the
 * creative tab lists them.
 */
package lego.island.init;

import lego.island.block.LegoDirtBlock;
import lego.island.block.LegoDirtXBlock;
import lego.island.block.LegoGrassBlock;
import lego.island.block.LegoGrassXBlock;
import lego.island.block.LegoPebbleBlock;
import lego.island.block.LegoPebbleXBlock;
import lego.island.block.LegoRockBlock;
import lego.island.block.LegoRockXBlock;
import lego.island.block.LegoSandBlock;
import lego.island.block.LegoSandXBlock;
import lego.island.block.LegoWaterBlock;
import lego.island.block.LegoWaterXBlock;
import lego.island.block.PCBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegoislandModBlocks {
	/**
	 * Must stay above the entries because static fields initialize from top to bottom; an entry
	 * placed before it would call register on a null field.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("legoisland");
	public static final DeferredBlock<Block> LEGO_GRASS = REGISTRY.register("lego_grass", LegoGrassBlock::new);
	/**
	 * The id lego_red_rock is built from LegoPebbleBlock, and its block item and tab entry follow
	 * this id.
	 */
	public static final DeferredBlock<Block> LEGO_RED_ROCK = REGISTRY.register("lego_red_rock", LegoPebbleBlock::new);
	public static final DeferredBlock<Block> LEGO_DIRT = REGISTRY.register("lego_dirt", LegoDirtBlock::new);
	public static final DeferredBlock<Block> LEGO_ROCK = REGISTRY.register("lego_rock", LegoRockBlock::new);
	/**
	 * Shares the id lego_water with a fluid and a fluid type, but each lives in a separate
	 * registry, so the ids do not clash.
	 */
	public static final DeferredBlock<Block> LEGO_WATER = REGISTRY.register("lego_water", LegoWaterBlock::new);
	public static final DeferredBlock<Block> LEGO_SAND = REGISTRY.register("lego_sand", LegoSandBlock::new);
	public static final DeferredBlock<Block> LEGO_GRASS_X = REGISTRY.register("lego_grass_x", LegoGrassXBlock::new);
	public static final DeferredBlock<Block> LEGO_PEBBLE_X = REGISTRY.register("lego_pebble_x", LegoPebbleXBlock::new);
	public static final DeferredBlock<Block> LEGO_DIRT_X = REGISTRY.register("lego_dirt_x", LegoDirtXBlock::new);
	public static final DeferredBlock<Block> LEGO_ROCK_X = REGISTRY.register("lego_rock_x", LegoRockXBlock::new);
	public static final DeferredBlock<Block> LEGO_WATER_X = REGISTRY.register("lego_water_x", LegoWaterXBlock::new);
	public static final DeferredBlock<Block> LEGO_SAND_X = REGISTRY.register("lego_sand_x", LegoSandXBlock::new);
	/**
	 * Registered last here, yet the tab shows it after the water buckets, because display order is
	 * set in the tab, not by registration.
	 */
	public static final DeferredBlock<Block> PC = REGISTRY.register("pc", PCBlock::new);
}
