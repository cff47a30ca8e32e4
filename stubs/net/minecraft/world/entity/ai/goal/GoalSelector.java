// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	final List<Object> goals = new ArrayList<>();

	public void addGoal(int priority, Object goal) { goals.add(goal); }
}
