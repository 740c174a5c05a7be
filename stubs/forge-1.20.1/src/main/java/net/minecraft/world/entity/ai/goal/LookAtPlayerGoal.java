// Stand-in for Minecraft's LookAtPlayerGoal.
package net.minecraft.world.entity.ai.goal;

public record LookAtPlayerGoal(Class<?> lookAtType) {
	/**
	 * The mob and the look distance are dropped in this stub.
	 */
	public LookAtPlayerGoal(net.minecraft.world.entity.Mob mob, Class<?> lookAtType, float lookDistance) { this(lookAtType); }
}
