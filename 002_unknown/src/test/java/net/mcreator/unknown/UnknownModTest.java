/*
 * Loads the mod once into shared ModLoader state, then checks the registries, the test block and
 * the spawn eggs. It checks the angry mob's setup, damage filter and ticks, that removal, warnings
 * and explosions happen only on server levels, and the villager renderer's scale and pose.
 */
package net.mcreator.unknown;

import static net.mcreator.unknown.init.UnknownModEntities.*;
import static net.mcreator.unknown.init.UnknownModSounds.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import java.util.function.Consumer;
import net.mcreator.unknown.client.renderer.V1llag4rFILERenderer;
import net.mcreator.unknown.entity.*;
import net.mcreator.unknown.init.UnknownModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class UnknownModTest {
	static final DamageSource GENERIC = new DamageSource(new ResourceLocation("generic"), null);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static M0BFILEAngryEntity angry(Level level) {
		return new M0BFILEAngryEntity(M_0_BFILE_ANGRY.get(), level);
	}

	@Test
	void loadsEverythingFromItsModClass() throws Exception {
		assertInstanceOf(UnknownMod.class, ModLoader.mod);
		// Five blocks and twelve items; seven of the items are the spawn eggs checked below, one
		// per entity type.
		assertEquals(List.of(5, 5 + 7), List.of(BLOCKS.entries().size(), ITEMS.entries().size()));
		Set<ResourceLocation> textures = new HashSet<>();
		for (EntityType<?> type : ENTITY_TYPES.entries().values())
			assertTrue(ModLoader.exists(ModLoader.texture(type)) && textures.add(ModLoader.texture(type)));
		assertEquals(7, textures.size());
		for (var sound : List.of(S0UNDF1L3, SOUNDF1L34NGR1, SOUNDF1L3BREATHINGANGRY, GLITCHY, GUARDIANSOUND))
			assertTrue(ModLoader.soundNamed(sound.get().location()));
	}

	@Test
	void testBlockIsUnbreakableGlitchyAndDarkAndWarnsWhoHitsIt() {
		var block = UnknownModBlocks.TEST.get();
		// A destroy time of -1 makes the block unbreakable, and the resistance must be exactly
		// 3600000.
		assertEquals(List.of(-1f, 3600000f), List.of(block.properties.destroyTime, block.properties.explosionResistance));
		((ForgeSoundType) block.properties.soundType).sounds.forEach(sound -> assertSame(GLITCHY.get(), sound.get()));
		// The arguments are all null, so the block must return 15 without reading them.
		assertEquals(15, block.m_7753_(null, null, null));
		Player player = new Player(new ServerLevel());
		block.m_6256_(null, player.m_9236_(), null, player);
		assertEquals(Component.m_237113_("\u00a74\u00a7l\u00a7kHFGlHFGDGlHFGDGlHFGDGlHFGDGlHFGDGlHFGDGDG"), player.lastMessage);
		assertTrue(player.actionBar);
	}

	@Test
	void eachSpawnEggSpawnsItsTypeInItsColours() {
		ENTITY_TYPES.entries().forEach((id, type) -> {
			var egg = (ForgeSpawnEggItem) ITEMS.getValue(new ResourceLocation("unknown", id.path() + "_spawn_egg"));
			assertSame(type, egg.type.get());
			// The background is -1, with all bits set, only for gu_4rdn_f_1_le, and 0xFF000000 for
			// every other type; the highlight is always 0xFF000000.
			assertEquals(List.of(id.path().equals("gu_4rdn_f_1_le") ? -1 : 0xFF000000, 0xFF000000), List.of(egg.backgroundColor, egg.highlightColor));
		});
	}

	@Test
	void angryMobStaysHuntsPlayersAndExplodesEachTick() {
		ServerLevel level = new ServerLevel();
		M0BFILEAngryEntity mob = angry(level);
		assertTrue(mob.f_21364_ == 0 && mob.persistenceRequired && !mob.m_6785_(1000));
		assertEquals(M0BFILEAngryEntity.createAttributes().m_22265_(), mob.m_6095_().attributes);
		// Order matters: a stroll goal at priority 1, door breaking at 3, then one look-at-player
		// goal at each priority from 4 through 18, fifteen in all.
		List<Object> goals = new ArrayList<>(List.of(Map.entry(1, new RandomStrollGoal(3)), Map.entry(3, new BreakDoorGoal())));
		for (int priority = 4; priority <= 18; priority++)
			goals.add(Map.entry(priority, new LookAtPlayerGoal(Player.class)));
		assertEquals(goals, mob.f_21345_.goals);
		assertEquals(List.of(Map.entry(2, new NearestAttackableTargetGoal<>(Player.class))), mob.f_21346_.goals);
		assertSame(SOUNDF1L3BREATHINGANGRY.get(), mob.m_7515_());
		// With a null position and block state, the step hook must play entity.pig.step, which the
		// base class records in lastSound.
		mob.m_7355_(null, null);
		assertEquals(new ResourceLocation("entity.pig.step"), mob.lastSound.location());
		mob.setPos(1, 2, 3);
		// Two ticks give two explosions, and the first three values of the second explosion are
		// the position 1, 2, 3.
		mob.m_8119_();
		mob.m_8119_();
		assertEquals(2, level.explosions.size());
		assertArrayEquals(new double[] {1, 2, 3}, Arrays.copyOf(level.explosions.get(1), 3));
		assertTrue(mob.m_6128_() && mob.m_5825_() && !mob.m_6094_());
	}

	@Test
	void angryMobIgnoresTheListedHitsAndTakesOthers() {
		ServerLevel level = new ServerLevel();
		M0BFILEAngryEntity mob = angry(level);
		// Each of these twelve damage types is rejected: m_6469_ returns false for a hit of 10.
		for (var type : List.of(f_268631_, f_268671_, f_268585_, f_268722_, f_268450_, f_268565_, f_268448_, f_268714_, f_268526_, f_268482_, f_268493_, f_268641_))
			assertFalse(mob.m_6469_(new DamageSource(type, null), 10));
		for (Entity direct : List.of(new AbstractArrow(null, level) {}, new Player(level), new ThrownPotion(null, level), new AreaEffectCloud(null, level)))
			assertFalse(mob.m_6469_(new DamageSource(GENERIC.type(), direct), 10));
		// Health is still 999 after the sixteen rejected hits; one accepted hit of 10 then leaves
		// 999 - 10 = 989.
		assertEquals(999, mob.m_21223_());
		assertTrue(mob.m_6469_(GENERIC, 10));
		assertEquals(989, mob.m_21223_());
	}

	@Test
	void onlyServerLevelsRemoveWarnAndExplode() {
		// ServerLevel passes false and Level(true) passes true, so each assertion below flips with
		// level.m_5776_() between the two passes.
		for (Level level : List.of(new ServerLevel(), new Level(true))) {
			Player player = new Player(level);
			UnknownModBlocks.TEST.get().m_6256_(null, level, null, player);
			assertEquals(level.m_5776_(), player.lastMessage == null);
			// The mob's m_5993_, with the player as the killed entity, removes that player only on
			// the server.
			angry(level).m_5993_(player, 1, GENERIC);
			assertEquals(!level.m_5776_(), player.m_213877_());
			List<Consumer<M0BFILEAngryEntity>> causes = List.of(mob -> mob.m_6469_(GENERIC, 1), mob -> mob.m_6071_(player, InteractionHand.MAIN_HAND), mob -> mob.m_6123_(player),
					mob -> mob.m_8038_(null, null), mob -> mob.m_6667_(GENERIC));
			// Each cause gets a fresh mob, so a removal left by one cause cannot pass the next
			// check.
			for (var cause : causes) {
				M0BFILEAngryEntity mob = angry(level);
				cause.accept(mob);
				assertEquals(!level.m_5776_(), mob.m_213877_());
			}
			angry(level).m_8119_();
			assertEquals(level.m_5776_(), level.explosions.isEmpty());
		}
	}

	@Test
	void villagerIsScaledAndWalksLikeACamelUnderItsOwnPose() {
		var renderer = (V1llag4rFILERenderer) ModLoader.renderers.get(V_1LLAG_4R_FILE.get());
		var villager = new V1llag4rFILEEntity(V_1LLAG_4R_FILE.get(), new Level(true));
		var body = renderer.model.m_142109_().children.get("body");
		var head = renderer.model.m_142109_().children.get("head");
		// This value reads back as 0 after rendering, which shows that each render resets the pose
		// first.
		body.zRot = 1;
		PoseStack poseStack = new PoseStack();
		// The villager is rendered twice, the first time on a throwaway stack, so a body xRot of
		// 0.4 rather than a doubled value shows that rotations do not add up across renders.
		renderer.render(villager, new PoseStack(), 0, 1, 90);
		renderer.render(villager, poseStack, 0, 1, 90);
		// Body xRot 0.4 is CamelAnimation's body value times min(1 × scale, 1); head yRot is 90 ×
		// π / 180 = π / 2; head xRot stays 0 despite the table's -0.3.
		assertArrayEquals(new float[] {0.9375f, 0.9375f, 0.9375f, 0.4f, 0, (float) Math.PI / 2, 0},
				new float[] {poseStack.scaleX, poseStack.scaleY, poseStack.scaleZ, body.xRot, body.zRot, head.yRot, head.xRot}, 1e-6f);
	}
}
