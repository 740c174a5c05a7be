/*
 * Pathfinding mob that the registry builds through the type-and-level constructor; the network
 * spawn constructor forwards there with ANOMALY_PIG's type, and its attributes are Mob.m_21552_'s
 * defaults.
 */
package net.mcreator.unknown.entity;

import net.mcreator.unknown.init.UnknownModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AnomalyPigEntity extends PathfinderMob {
	public AnomalyPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet, and needs ANOMALY_PIG already registered.
		this(UnknownModEntities.ANOMALY_PIG.get(), world);
	}

	public AnomalyPigEntity(EntityType<AnomalyPigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
