/*
 * Hostile mob that the registry builds through the type-and-level constructor; the network spawn
 * constructor forwards there with GU_4RDN_F_1_LE's type, and its attributes are Mob.m_21552_'s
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

public class Gu4rdnF1LEEntity extends Monster {
	public Gu4rdnF1LEEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet, and needs GU_4RDN_F_1_LE already registered.
		this(UnknownModEntities.GU_4RDN_F_1_LE.get(), world);
	}

	public Gu4rdnF1LEEntity(EntityType<Gu4rdnF1LEEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
