/*
 * A menu with no slots that backs PCGuiScreen. It reads neither the inventory nor the extra data,
 * and shift-clicking moves nothing. It always reports itself valid, so it is never closed as
 * invalid. Its type holder must be registered before construction.
 */
package lego.island.world.inventory;

import lego.island.init.LegoislandModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class PCGuiMenu extends AbstractContainerMenu {
	public PCGuiMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(LegoislandModMenus.PC_GUI.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
