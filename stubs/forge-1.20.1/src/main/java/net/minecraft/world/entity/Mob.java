// Stand-in for Minecraft's Mob, with LivingEntity's health.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;

public abstract class Mob extends Entity {
	public int f_21364_;
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public boolean persistenceRequired;
	private float damage;

	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {}
	public void m_21557_(boolean noAi) {}
	public void m_21530_() { persistenceRequired = true; }
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
	public float m_21223_() { return m_6095_().attributes.values().get(Attributes.f_22276_).floatValue() - damage; }
	/**
	 * Damage only adds up here, with no armour or invulnerability checks and no death, and health
	 * may drop below zero; Minecraft applies those rules.
	 */
	public boolean m_6469_(DamageSource source, float amount) { damage += amount; return true; }
	public void m_6667_(DamageSource source) {}
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7515_() { return null; }
	protected SoundEvent m_5592_() { return null; }
	protected InteractionResult m_6071_(net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16); }
}
