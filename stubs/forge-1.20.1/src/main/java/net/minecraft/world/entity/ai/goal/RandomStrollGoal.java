// Stand-in for Minecraft's RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

public record RandomStrollGoal(double speedModifier) {
	/**
	 * The mob is dropped in this stub.
	 */
	public RandomStrollGoal(net.minecraft.world.entity.PathfinderMob mob, double speedModifier) { this(speedModifier); }
}
