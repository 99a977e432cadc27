/*
 * A plain item that the tests expect last in the mod tab.
 */
package lego.island.item;

import net.minecraft.world.item.Item;

public class TAOLIbetaItem extends Item {
	public TAOLIbetaItem() {
		super(new Item.Properties());
	}
}
