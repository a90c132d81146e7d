// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2.0D;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();
	public void m_36781_(double damage) { baseDamage = damage; }
	public double m_36789_() { return baseDamage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }

	/** Hurts what it hits by its base damage, then is gone. */
	protected void m_5790_(EntityHitResult result) {
		// The game scales base damage by the arrow's speed and applies knockback; this uses base
		// damage alone and never reads the knockback field.
		result.m_82443_().m_6469_(new DamageSource(), (float) baseDamage);
		m_146870_();
	}

	protected void m_8060_(BlockHitResult result) { f_36703_ = true; }

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
