// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;

/**
 * The type is a bare id here, not a registry holder.
 */
public record DamageSource(ResourceLocation type, net.minecraft.world.entity.Entity m_7640_) {
	public boolean m_276093_(ResourceLocation key) { return type.equals(key); }
}
