// Stand-in for Minecraft's Entity: type, level, position, removal and last sound.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private boolean removed;
	public SoundEvent lastSound;

	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Ignores the step height here; Minecraft stores it.
	 */
	public void m_274367_(float maxUpStep) {}
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public double m_6049_() { return 0; }
	public void m_5993_(Entity killed, int score, net.minecraft.world.damagesource.DamageSource source) {}
	public void m_6123_(net.minecraft.world.entity.player.Player player) {}
	public void m_8038_(net.minecraft.server.level.ServerLevel level, LightningBolt bolt) {}
	protected void m_7355_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
	/**
	 * Stores the sound here instead of playing it as Minecraft does.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { lastSound = sound; }
	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() { return null; }
}
