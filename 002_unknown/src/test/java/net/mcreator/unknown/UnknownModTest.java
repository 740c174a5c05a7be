package net.mcreator.unknown;

import static net.mcreator.unknown.init.UnknownModSounds.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class UnknownModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadsEverythingFromItsModClass() throws Exception {
		assertInstanceOf(UnknownMod.class, ModLoader.mod);
		assertEquals(List.of(5, 5 + 7), List.of(BLOCKS.entries().size(), ITEMS.entries().size()));
		Set<ResourceLocation> textures = new HashSet<>();
		for (EntityType<?> type : ENTITY_TYPES.entries().values())
			assertTrue(ModLoader.exists(ModLoader.texture(type)) && textures.add(ModLoader.texture(type)));
		assertEquals(7, textures.size());
		for (var sound : List.of(S0UNDF1L3, SOUNDF1L34NGR1, SOUNDF1L3BREATHINGANGRY, GLITCHY, GUARDIANSOUND))
			assertTrue(ModLoader.soundNamed(sound.get().location()));
	}
}
