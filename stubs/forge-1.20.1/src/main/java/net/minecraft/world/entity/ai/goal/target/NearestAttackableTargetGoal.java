// Stand-in for Minecraft's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

public record NearestAttackableTargetGoal<T>(Class<T> targetType) {
	/**
	 * The mob and both flags are dropped, so only the target type is kept.
	 */
	public NearestAttackableTargetGoal(net.minecraft.world.entity.Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) { this(targetType); }
}
