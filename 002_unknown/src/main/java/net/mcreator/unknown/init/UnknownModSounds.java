/*
 * Registers five sound events in the "unknown" namespace, each created lazily by a supplier whose
 * location repeats its own registry name.
 */
package net.mcreator.unknown.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnknownModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "unknown");

	/**
	 * The registry name and the location string must stay identical. If they differ, one id is
	 * registered while the event points at another, and the sound can only play if that location
	 * has an entry in the namespace's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> S0UNDF1L3 = REGISTRY.register("s0undf1l3", () -> SoundEvent.m_262824_(new ResourceLocation("unknown", "s0undf1l3")));
	public static final RegistryObject<SoundEvent> SOUNDF1L34NGR1 = REGISTRY.register("soundf1l34ngr1", () -> SoundEvent.m_262824_(new ResourceLocation("unknown", "soundf1l34ngr1")));
	/**
	 * Follows the same pattern as the others and is split across two lines only because of its
	 * length.
	 */
	public static final RegistryObject<SoundEvent> SOUNDF1L3BREATHINGANGRY = REGISTRY.register("soundf1l3breathingangry",
			() -> SoundEvent.m_262824_(new ResourceLocation("unknown", "soundf1l3breathingangry")));
	public static final RegistryObject<SoundEvent> GLITCHY = REGISTRY.register("glitchy", () -> SoundEvent.m_262824_(new ResourceLocation("unknown", "glitchy")));
	/**
	 * Any sound added here also needs the same name repeated in both strings and its own
	 * sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> GUARDIANSOUND = REGISTRY.register("guardiansound", () -> SoundEvent.m_262824_(new ResourceLocation("unknown", "guardiansound")));
}
