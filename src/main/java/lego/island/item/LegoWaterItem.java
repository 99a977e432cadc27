/*
 * A bucket item holding the LEGO_WATER source fluid, which must be registered before this item is
 * built.
 */
package lego.island.item;

import lego.island.init.LegoislandModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LegoWaterItem extends BucketItem {
	public LegoWaterItem() {
		super(LegoislandModFluids.LEGO_WATER.get(), new Item.Properties());
	}
}
