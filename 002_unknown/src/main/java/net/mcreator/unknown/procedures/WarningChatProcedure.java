/*
 * Passes a fixed text Component to m_5661_ of a player, with true as the second argument.
 */
package net.mcreator.unknown.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WarningChatProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// A null entity, a non-player entity or a true m_5776_() skips the call.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(
					Component.m_237113_("\u00a74\u00a7l\u00a7kHFGlHFGDGlHFGDGlHFGDGlHFGDGlHFGDGlHFGDGDG"), true
			);
		}
	}
}
