// Stand-in for Forge's NetworkHooks: there is no network.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class NetworkHooks {
	/**
	 * The packet is empty and says nothing of the entity, unlike Forge's spawn packet.
	 */
	public static Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return new Packet<>() {}; }
}
