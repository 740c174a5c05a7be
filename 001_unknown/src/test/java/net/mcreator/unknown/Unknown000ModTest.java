/*
 * Loads the mod once before all tests into shared ModLoader state, then checks that the loaded mod
 * is Unknown000Mod, and checks the sounds, cat_man and its attributes, the five model layers and
 * the cat man renderer.
 */
package net.mcreator.unknown;

import static net.mcreator.unknown.init.Unknown000ModEntities.CAT_MAN;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import net.mcreator.unknown.client.model.*;
import net.mcreator.unknown.client.renderer.CatManRenderer;
import net.mcreator.unknown.entity.CatManEntity;
import net.mcreator.unknown.init.Unknown000ModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class Unknown000ModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadsFromItsModClass() {
		assertInstanceOf(Unknown000Mod.class, ModLoader.mod);
	}

	@Test
	void registersBothSoundsNamedInSoundsJson() throws Exception {
		// Exactly two sound entries, so registering a third sound fails this count.
		assertEquals(2, Registries.SOUND_EVENT.entries().size());
		for (var sound : Set.of(Unknown000ModSounds.BACKGROUND, Unknown000ModSounds.SSSS))
			assertTrue(ModLoader.soundNamed(sound.get().location()));
	}

	@Test
	void registersTheCatManWithItsAttributes() {
		assertSame(CAT_MAN.get(), Registries.ENTITY_TYPE.entries().get(ResourceLocation.parse("unknown00_0:cat_man")));
		// The registered map must equal one freshly built from createAttributes.
		assertEquals(CatManEntity.createAttributes().build(), CAT_MAN.get().attributes);
	}

	@Test
	void registersAllFiveLayers() {
		// Set equality: an extra or a missing layer fails.
		assertEquals(Set.of(Modelcatman.LAYER_LOCATION, Modelcatmanoie.LAYER_LOCATION, Modelcatmanoiedib.LAYER_LOCATION, Modelcatmanoiedibwow.LAYER_LOCATION, Modelidk.LAYER_LOCATION),
				ModLoader.layers.keySet());
	}

	@Test
	void rendersTheCatManWithItsTexture() {
		var renderer = (CatManRenderer) ModLoader.renderers.get(CAT_MAN.get());
		var catMan = new CatManEntity(CAT_MAN.get(), new Level());
		catMan.setPos(1, 2, 3);
		var state = renderer.createRenderState();
		// With partial tick 0 the state must hold exactly the entity's position 1, 2, 3, and its
		// texture must exist.
		renderer.extractRenderState(catMan, state, 0);
		assertArrayEquals(new double[] {1, 2, 3}, new double[] {state.x, state.y, state.z});
		assertTrue(ModLoader.exists(renderer.getTextureLocation(state)));
	}
}
