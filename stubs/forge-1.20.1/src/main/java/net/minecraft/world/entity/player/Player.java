// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;

public class Player extends net.minecraft.world.entity.Entity {
	public Component lastMessage;
	public boolean actionBar;

	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	/**
	 * Only the latest message and its flag are kept here; nothing is shown to anyone.
	 */
	public void m_5661_(Component message, boolean actionBar) { lastMessage = message; this.actionBar = actionBar; }
}
