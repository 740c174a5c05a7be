// Stand-in for Minecraft's Mob: its position.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Mob {
	private double x, y, z;

	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) {}
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Only two attributes are given here; Minecraft's also adds armor, knockback resistance and
	 * more.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder().add("max_health", 20).add("follow_range", 16); }
}
