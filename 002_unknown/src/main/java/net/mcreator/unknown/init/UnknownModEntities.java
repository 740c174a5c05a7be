/*
 * Registers seven entity types in the "unknown" namespace and wires their setup to mod lifecycle
 * events. Each type is described by a builder captured when the class loads, then built inside a
 * register supplier when Forge registers entity types. The resulting RegistryObject fields are
 * read here by the attribute handler, by the client renderer registration and by the spawn egg
 * items. During common setup each entity class's init hook is queued to run, and every type
 * receives an attribute map so it can live in the world.
 */
package net.mcreator.unknown.init;

import net.mcreator.unknown.entity.AnomalyChickenEntity;
import net.mcreator.unknown.entity.AnomalyCowEntity;
import net.mcreator.unknown.entity.AnomalyPigEntity;
import net.mcreator.unknown.entity.Gu4rdnF1LEEntity;
import net.mcreator.unknown.entity.M0BFILEAngryEntity;
import net.mcreator.unknown.entity.M0BFILEEntity;
import net.mcreator.unknown.entity.V1llag4rFILEEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnknownModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "unknown");

	/**
	 * Builders share velocity updates, tracking range 64 and update interval 3. The client factory
	 * lets the client construct the entity from its spawn packet with the same constructor. This
	 * one is AMBIENT with size 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<M0BFILEEntity>> M_0_BFILE = register("m_0_bfile", EntityType.Builder.<M0BFILEEntity>m_20704_(M0BFILEEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(M0BFILEEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Placed in MONSTER unlike the AMBIENT file mob, sized 0.6 by 1.95, and this builder skips the
	 * m_20719_ call that the others make.
	 */
	public static final RegistryObject<EntityType<V1llag4rFILEEntity>> V_1LLAG_4R_FILE = register("v_1llag_4r_file", EntityType.Builder.<V1llag4rFILEEntity>m_20704_(V1llag4rFILEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(V1llag4rFILEEntity::new).m_20699_(0.6f, 1.95f));

	public static final RegistryObject<EntityType<M0BFILEAngryEntity>> M_0_BFILE_ANGRY = register("m_0_bfile_angry", EntityType.Builder.<M0BFILEAngryEntity>m_20704_(M0BFILEAngryEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(M0BFILEAngryEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Tracking range 99 instead of 64, so clients keep tracking it from farther away than the
	 * other types.
	 */
	public static final RegistryObject<EntityType<Gu4rdnF1LEEntity>> GU_4RDN_F_1_LE = register("gu_4rdn_f_1_le", EntityType.Builder.<Gu4rdnF1LEEntity>m_20704_(Gu4rdnF1LEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(99).setUpdateInterval(3).setCustomClientFactory(Gu4rdnF1LEEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The three anomaly animals share identical settings apart from size: 0.9 by 1.4 here, then
	 * 0.9 by 0.9 and 0.4 by 0.7.
	 */
	public static final RegistryObject<EntityType<AnomalyCowEntity>> ANOMALY_COW = register("anomaly_cow", EntityType.Builder.<AnomalyCowEntity>m_20704_(AnomalyCowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(AnomalyCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));

	public static final RegistryObject<EntityType<AnomalyPigEntity>> ANOMALY_PIG = register("anomaly_pig", EntityType.Builder.<AnomalyPigEntity>m_20704_(AnomalyPigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(AnomalyPigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));

	public static final RegistryObject<EntityType<AnomalyChickenEntity>> ANOMALY_CHICKEN = register("anomaly_chicken", EntityType.Builder.<AnomalyChickenEntity>m_20704_(AnomalyChickenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(AnomalyChickenEntity::new).m_20719_().m_20699_(0.4f, 0.7f));

	/**
	 * The builder is only built inside the supplier, with the registry name passed to the build
	 * call, so no EntityType exists until Forge's entity registration runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread after setup. Common setup
		// handlers for different mods run in parallel, and that is unsafe for work that touches
		// shared game state.
		event.enqueueWork(() -> {
			M0BFILEEntity.init();
			V1llag4rFILEEntity.init();
			M0BFILEAngryEntity.init();
			Gu4rdnF1LEEntity.init();
			AnomalyCowEntity.init();
			AnomalyPigEntity.init();
			AnomalyChickenEntity.init();
		});
	}

	/**
	 * Every type above has an entry here, and a type added to the register needs one too. Calling
	 * get() is valid because this event fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder from createAttributes is finished with m_22265_ and stored against the type
		// it belongs to.
		event.put(M_0_BFILE.get(), M0BFILEEntity.createAttributes().m_22265_());
		event.put(V_1LLAG_4R_FILE.get(), V1llag4rFILEEntity.createAttributes().m_22265_());
		event.put(M_0_BFILE_ANGRY.get(), M0BFILEAngryEntity.createAttributes().m_22265_());
		event.put(GU_4RDN_F_1_LE.get(), Gu4rdnF1LEEntity.createAttributes().m_22265_());
		event.put(ANOMALY_COW.get(), AnomalyCowEntity.createAttributes().m_22265_());
		event.put(ANOMALY_PIG.get(), AnomalyPigEntity.createAttributes().m_22265_());
		event.put(ANOMALY_CHICKEN.get(), AnomalyChickenEntity.createAttributes().m_22265_());
	}
}
