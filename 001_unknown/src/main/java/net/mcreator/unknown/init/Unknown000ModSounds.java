/*
 * Declares two sound events under the unknown00_0 namespace through a deferred register. The
 * holders resolve only after REGISTRY is registered on the mod event bus, so get() must not be
 * called before then.
 */
package net.mcreator.unknown.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Unknown000ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "unknown00_0");
	/**
	 * A variable-range event has no fixed audible distance. Each event's sound id is the same as
	 * its registry name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BACKGROUND = REGISTRY.register("background", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("unknown00_0", "background")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SSSS = REGISTRY.register("ssss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("unknown00_0", "ssss")));
}
