// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob;
	/**
	 * Drops speed, interval and radius Minecraft's keeps.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) { this.rangedAttackMob = mob; }
}
