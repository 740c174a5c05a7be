// Stand-in for Minecraft's ModelPart: no geometry.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.Stream;

public class ModelPart {
	public final Map<String, ModelPart> children = new HashMap<>();
	public float xRot, yRot, zRot;

	public ModelPart(String... names) { for (String name : names) children.put(name, new ModelPart()); }
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream()); }
	/**
	 * Zeroes the rotations rather than restoring a stored initial pose.
	 */
	public void m_233569_() { xRot = yRot = zRot = 0; }
}
