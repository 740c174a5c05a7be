// Stand-in for Minecraft's CamelAnimation: no keyframes.
package net.minecraft.client.animation.definitions;

import java.util.Map;

public class CamelAnimation {
	/**
	 * A fixed map of rotations here, unlike Minecraft's keyframed animation definition.
	 */
	public static final Map<String, Float> f_243786_ = Map.of("body", 0.4f, "head", -0.3f);
}
