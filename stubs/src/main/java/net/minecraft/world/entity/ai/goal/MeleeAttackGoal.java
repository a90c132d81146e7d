// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	/**
	 * Keeps only the mob, unlike Minecraft's.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.f_25540_ = mob; }
}
