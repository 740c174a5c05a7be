// Stand-in for Minecraft's AreaEffectCloud.
package net.minecraft.world.entity;

public class AreaEffectCloud extends Entity {
	/**
	 * Only a constructor here, with no cloud behaviour.
	 */
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, net.minecraft.world.level.Level level) { super(type, level); }
}
