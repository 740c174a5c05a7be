/*
 * Registers the cat_man entity type in namespace unknown00_0 through a deferred register and
 * supplies its attributes on the mod bus; the mod constructor must attach REGISTRY before
 * registration runs, and the attribute event reads CAT_MAN after it is filled.
 */
package net.mcreator.unknown.init;

import net.mcreator.unknown.entity.CatManEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Unknown000ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "unknown00_0");
	/**
	 * The supplier runs only at registration; its ResourceKey repeats the entry's id, so renaming
	 * cat_man means changing both strings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CatManEntity>> CAT_MAN = REGISTRY.register("cat_man",
			() -> EntityType.Builder.of(CatManEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("unknown00_0:cat_man"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CAT_MAN.get() throws if read before registration; this event comes later, and the map is
		// built fresh from CatManEntity's defaults.
		event.put(CAT_MAN.get(), CatManEntity.createAttributes().build());
	}
}
