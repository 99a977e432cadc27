/*
 * An item with Minecraft's default properties and no added behaviour.
 */
package lego.island.item;

import net.minecraft.world.item.Item;

public class TAOLIItem extends Item {
	public TAOLIItem() {
		super(new Item.Properties());
	}
}
