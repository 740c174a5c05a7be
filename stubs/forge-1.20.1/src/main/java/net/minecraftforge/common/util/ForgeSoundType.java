// Stand-in for Forge's ForgeSoundType.
package net.minecraftforge.common.util;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class ForgeSoundType extends net.minecraft.world.level.block.SoundType {
	public final List<Supplier<SoundEvent>> sounds;

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound,
			Supplier<SoundEvent> fallSound) {
		// Volume and pitch are dropped here, while Forge's sound type keeps them.
		sounds = List.of(breakSound, stepSound, placeSound, hitSound, fallSound);
	}
}
