// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*

class RegisterMenuScreensEvent : net.neoforged.bus.api.Event() {
	fun <M : AbstractContainerMenu> register(type: MenuType<out M>, constructor: ScreenConstructor<M>) {
		// Overwrites an earlier screen here; Minecraft rejects a duplicate registration.
		type.screen = constructor
	}

	fun interface ScreenConstructor<M : AbstractContainerMenu> {
		fun create(menu: M, inventory: Inventory, title: Component): AbstractContainerScreen<M>
	}
}
