/*
 * Registers one menu type, pc_gui, whose factory builds PCGuiMenu. IMenuTypeExtension.create makes
 * a menu type whose factory also receives the extra data buffer sent when the menu opens.
 * PCGuiMenu's constructor therefore takes that buffer as its last argument.
 */
package lego.island.init;

import lego.island.world.inventory.PCGuiMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegoislandModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "legoisland");
	public static final DeferredHolder<MenuType<?>, MenuType<PCGuiMenu>> PC_GUI = REGISTRY.register("pc_gui", () -> IMenuTypeExtension.create(PCGuiMenu::new));
}
