/*
 * Defines a monster with high attribute values whose goals stroll, break doors, look at players
 * and target the nearest player. m_6469_ rejects damage whose direct entity is an arrow, player,
 * thrown potion or effect cloud, as well as eleven listed damage types, and passes anything else
 * to the parent. NoProcedure runs on lightning, on each damage attempt, on death, on interaction
 * and in m_6123_ and m_5993_. ExploProcedure receives the level and position each time m_6075_
 * runs.
 */
package net.mcreator.unknown.entity;

import net.mcreator.unknown.init.UnknownModEntities;
import net.mcreator.unknown.procedures.ExploProcedure;
import net.mcreator.unknown.procedures.NoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class M0BFILEAngryEntity extends Monster {
	public M0BFILEAngryEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are ignored; the registered type is fetched so both
		// constructors share the setup below.
		this(UnknownModEntities.M_0_BFILE_ANGRY.get(), world);
	}

	public M0BFILEAngryEntity(EntityType<M0BFILEAngryEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet for this entity in place of the one the parent class would
		// build.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal priorities run from 1 to 18, and a lower number ranks higher. The stroll uses a
		// speed modifier of 3.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 3));
		// Targeting goes into the separate selector f_21346_, with both boolean flags false.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new BreakDoorGoal(this, e -> true));
		// Fifteen identical LookAtPlayerGoal instances follow at priorities 4 to 18, each with a
		// look range of 1e9.
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 1e9f));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 1e9f));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 1e9f));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Player.class, 1e9f));
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Player.class, 1e9f));
		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, Player.class, 1e9f));
		this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, Player.class, 1e9f));
		this.f_21345_.m_25352_(11, new LookAtPlayerGoal(this, Player.class, 1e9f));
		this.f_21345_.m_25352_(12, new LookAtPlayerGoal(this, Player.class, 1e9f));
		this.f_21345_.m_25352_(13, new LookAtPlayerGoal(this, Player.class, 1e9f));
		this.f_21345_.m_25352_(14, new LookAtPlayerGoal(this, Player.class, 1e9f));
		this.f_21345_.m_25352_(15, new LookAtPlayerGoal(this, Player.class, 1e9f));
		this.f_21345_.m_25352_(16, new LookAtPlayerGoal(this, Player.class, 1e9f));
		this.f_21345_.m_25352_(17, new LookAtPlayerGoal(this, Player.class, 1e9f));
		this.f_21345_.m_25352_(18, new LookAtPlayerGoal(this, Player.class, 1e9f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Answers false for any distance to the closest player.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	public SoundEvent m_7515_() {
		// Each call builds a new ResourceLocation and looks the sound up in the Forge registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unknown:soundf1l3breathingangry"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// A key without a namespace resolves under minecraft, so this plays the vanilla pig step
		// at volume 0.15 and pitch 1 whatever block is stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.step")), 0.15f, 1);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		NoProcedure.execute(this);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before any check, so the procedure fires even for sources rejected below. Example:
		// an arrow hit runs NoProcedure, matches the AbstractArrow test and returns false without
		// reaching super; a source that matches none of the tests goes on to super.
		NoProcedure.execute(this);
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof Player)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		NoProcedure.execute(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from m_5776_ before super runs, and super's own result is discarded,
		// so the parent's interaction outcome never reaches the caller.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		NoProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Unlike the other hooks, this passes the other entity to NoProcedure rather than this
		// mob.
		NoProcedure.execute(entity);
	}

	public void m_6075_() {
		super.m_6075_();
		// Passes this mob's x, y and z as read after super returns.
		ExploProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		NoProcedure.execute(this);
	}

	public boolean m_6094_() {
		return false;
	}

	/**
	 * Empty body, so calls from the parent class with another entity do nothing for this mob.
	 */
	protected void m_7324_(Entity entityIn) {
	}

	/**
	 * Also empty, so whatever the parent does in this method is skipped.
	 */
	protected void m_6138_() {
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the parent mob's base attributes and sets seven of them; the caller receives
		// the builder unfinished.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 5);
		builder = builder.m_22268_(Attributes.f_22276_, 999);
		builder = builder.m_22268_(Attributes.f_22284_, 99);
		builder = builder.m_22268_(Attributes.f_22281_, 999);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 999);
		builder = builder.m_22268_(Attributes.f_22282_, 999);
		return builder;
	}

    public boolean m_5825_() {
        return true;
    }

    public boolean m_6128_() {
        return true;
    }
}
