/*
 * Registers two sound events, nocdsound and credits, each pointing at a sound location in the
 * legoisland namespace that equals its registry id.
 */
package lego.island.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegoislandModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "legoisland");
	/**
	 * A variable-range event lets the hearing distance scale with the volume it is played at,
	 * instead of using a fixed range. Its location repeats the registry id, here nocdsound in both
	 * places.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NOCDSOUND = REGISTRY.register("nocdsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legoisland", "nocdsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREDITS = REGISTRY.register("credits", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legoisland", "credits")));
}
