// Stand-in for Minecraft's ThrownPotion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
/**
 * Extends Entity here, while Minecraft's extends ThrowableItemProjectile.
 */
public class ThrownPotion extends Entity {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, net.minecraft.world.level.Level level) { super(type, level); }
}
