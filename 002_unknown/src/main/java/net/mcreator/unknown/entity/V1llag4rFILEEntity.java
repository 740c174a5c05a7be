/*
 * Hostile mob that the registry builds through the type-and-level constructor; the network spawn
 * constructor forwards there with V_1LLAG_4R_FILE's type, and its attributes are Mob.m_21552_'s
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

public class V1llag4rFILEEntity extends Monster {
	public V1llag4rFILEEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet, and needs V_1LLAG_4R_FILE already registered.
		this(UnknownModEntities.V_1LLAG_4R_FILE.get(), world);
	}

	public V1llag4rFILEEntity(EntityType<V1llag4rFILEEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
