/*
 * A plain item that the tests expect as the mod tab's icon.
 */
package lego.island.item;

import net.minecraft.world.item.Item;

public class ModtitlelegoItem extends Item {
	public ModtitlelegoItem() {
		super(new Item.Properties());
	}
}
