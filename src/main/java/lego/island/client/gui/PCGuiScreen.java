/*
 * A client screen for PCGuiMenu that draws only a background: the pc_gui texture, placed at the
 * screen's left and top position.
 */
package lego.island.client.gui;

import lego.island.world.inventory.PCGuiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PCGuiScreen extends AbstractContainerScreen<PCGuiMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("legoisland", "textures/screens/pc_gui.png");

	public PCGuiScreen(PCGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The image size is passed both as the drawn size and as the texture size, so the whole
		// texture is mapped onto the image area (176 by 166 by default), whatever the file's pixel
		// size.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
