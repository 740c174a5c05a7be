/*
 * Hostile mob that the registry builds through the type-and-level constructor; the network spawn
 * constructor forwards there with M_0_BFILE's type, and its attributes are Mob.m_21552_'s
 * defaults.
 */
package net.mcreator.unknown.entity;

import net.mcreator.unknown.init.UnknownModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class M0BFILEEntity extends Monster {
	public M0BFILEEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet, and needs M_0_BFILE already registered.
		this(UnknownModEntities.M_0_BFILE.get(), world);
	}

	public M0BFILEEntity(EntityType<M0BFILEEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
