/*
 * Makes an explosion of power 4 at x, y, z with no source entity and with
 * ExplosionInteraction.MOB.
 */
package net.mcreator.unknown.procedures;

import net.minecraft.world.level.Level;

public class ExploProcedure {

	public static void execute(Level world, double x, double y, double z) {
		// Only the server makes explosions; clients see their result.
		if (!world.m_5776_())
			world.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
	}
}
