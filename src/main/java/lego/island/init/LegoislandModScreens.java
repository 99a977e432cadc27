/*
 * Binds the pc_gui menu type to PCGuiScreen on the client, so opening that menu shows this screen.
 */
package lego.island.init;

import lego.island.client.gui.PCGuiScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegoislandModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The holder can be resolved here because the menu screen event fires after the registries
		// are filled.
		event.register(LegoislandModMenus.PC_GUI.get(), PCGuiScreen::new);
	}
}
