// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

public class EntityType<T extends Mob> {
	public final MobCategory category;
	public net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;

	private EntityType(MobCategory category) { this.category = category; }

	public interface EntityFactory<T extends Mob> {
		T create(EntityType<T> type, net.minecraft.world.level.Level level);
	}

	public record Builder<T extends Mob>(MobCategory category) {
		/**
		 * The factory is dropped, so types here cannot create entities.
		 */
		public static <T extends Mob> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(category); }
		public EntityType<T> build(net.minecraft.resources.ResourceKey<EntityType<?>> key) { return new EntityType<>(category); }
	}
}
