// Stand-in for Minecraft's BreakDoorGoal.
package net.minecraft.world.entity.ai.goal;

public record BreakDoorGoal() {
	/**
	 * The mob and the difficulty test are dropped, and the goal does nothing.
	 */
	public BreakDoorGoal(net.minecraft.world.entity.Mob mob, java.util.function.Predicate<Object> validDifficulty) { this(); }
}
