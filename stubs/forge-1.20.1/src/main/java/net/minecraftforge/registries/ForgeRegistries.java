// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final ForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new ForgeRegistry<>("block");
	public static final ForgeRegistry<net.minecraft.world.item.Item> ITEMS = new ForgeRegistry<>("item");
	public static final ForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");

	static {
		// Only these three vanilla sounds exist here; Minecraft's registry holds every vanilla
		// sound.
		for (String id : new String[] {"entity.pig.step", "entity.generic.hurt", "entity.generic.death"})
			SOUND_EVENTS.entries().put(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}
