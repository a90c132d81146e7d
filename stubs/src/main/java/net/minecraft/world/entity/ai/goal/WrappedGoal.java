// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraft.world.entity.ai.goal;

/**
 * Not a Goal here, unlike Minecraft's.
 */
public class WrappedGoal {
	private final int priority;
	private final Goal goal;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public Goal m_26015_() { return goal; }
}
