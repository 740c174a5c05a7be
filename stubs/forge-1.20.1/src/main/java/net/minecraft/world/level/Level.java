// Stand-in for Minecraft's Level: keeps its explosions.
package net.minecraft.world.level;

import java.util.*;

public class Level implements BlockGetter {
	private final boolean clientSide;
	public final List<double[]> explosions = new ArrayList<>();

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Only the position and radius are recorded here; no blocks break and no entities are harmed,
	 * as they would in Minecraft.
	 */
	public void m_254849_(net.minecraft.world.entity.Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(new double[] {x, y, z, radius}); }
	public enum ExplosionInteraction { MOB }
}
