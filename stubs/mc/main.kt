// Stand-in for Minecraft: starts the client, loading mods as NeoForge does.
package net.minecraft.client.main

import java.io.File
import net.minecraft.core.registries.*
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent
import net.neoforged.neoforge.registries.*

object Main {
	@JvmField val MOD_BUS: IEventBus = BusBuilder.builder().build()
	@JvmField val REGISTRIES = listOf(Registries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, Registries.BLOCK, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB)

	@JvmStatic fun load() {
		for (url in javaClass.classLoader.getResources("META-INF/neoforge.mods.toml")) {
			val root = File(url.toURI()).parentFile.parentFile
			for (file in root.walk().filter { it.extension == "class" }) {
				val type = javaClass.classLoader.loadClass(file.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'))
				val subscriber = type.getAnnotation(EventBusSubscriber::class.java)
				// GAME-bus subscribers are skipped here; NeoForge registers them on its game event
				// bus.
				if (subscriber?.bus == EventBusSubscriber.Bus.MOD && Dist.CLIENT in subscriber.value) MOD_BUS.register(type)
				// Only an IEventBus constructor is tried here; NeoForge also accepts ModContainer
				// and Dist parameters.
				if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor(IEventBus::class.java).newInstance(MOD_BUS)
			}
		}
		REGISTRIES.forEach { MOD_BUS.post(RegisterEvent(it)) }
		MOD_BUS.post(FMLClientSetupEvent())
		MOD_BUS.post(RegisterMenuScreensEvent())
	}

	@JvmStatic fun main(args: Array<String>) {
		load()
		for (registry in REGISTRIES) for ((id, value) in registry) println("$id ${value.javaClass.name}")
	}
}
