/*
 * A bucket item holding the LEGO_WATER_X source fluid, which must be registered before this item
 * is built.
 */
package lego.island.item;

import lego.island.init.LegoislandModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LegoWaterXItem extends BucketItem {
	public LegoWaterXItem() {
		super(LegoislandModFluids.LEGO_WATER_X.get(), new Item.Properties());
	}
}
