// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	/**
	 * Goals are discarded here.
	 */
	public void addGoal(int priority, Object goal) {}
}
