/*
 * The imp's projectile, an AbstractArrow that cannot be picked up and reports IMPFIREBALL as its
 * item. The static shoot pair works in two steps. The inner call spawns the projectile along the
 * shooter's m_20154_() vector with the THROW_PROJECTILE sound. The outer call then points it at
 * the target.
 */
package net.mcreator.doomll.entity;

import net.mcreator.doomll.init.DoomLlModEntities;
import net.mcreator.doomll.init.DoomLlModItems;
import net.mcreator.doomll.init.DoomLlModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ImpprojectileEntity extends AbstractArrow implements ItemSupplier {
	public ImpprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Built without a shooter; the pickup field stays at its inherited setting.
		super(DoomLlModEntities.IMPPROJECTILE.get(), world);
	}

	public ImpprojectileEntity(EntityType<? extends ImpprojectileEntity> type, Level world) {
		super(type, world);
	}

	public ImpprojectileEntity(EntityType<? extends ImpprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		// Shooter-built projectiles cannot be collected, because pickup is DISALLOWED.
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new IMPFIREBALL stack per call.
		return new ItemStack(DoomLlModItems.IMPFIREBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than any item.
		return ItemStack.f_41583_;
	}

	public static ImpprojectileEntity shoot(LivingEntity entity, float power, double damage, int knockback) {
		ImpprojectileEntity entityarrow = new ImpprojectileEntity(DoomLlModEntities.IMPPROJECTILE.get(), entity, entity.f_19853_);
		Vec3 look = entity.m_20154_();
		// power * 2 becomes the speed and 0 the spread.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is in the world before the sound plays and before any re-aim by the
		// caller.
		entity.f_19853_.m_7967_(entityarrow);
		// The sound comes from the shooter's position, as HOSTILE, and a null player means every
		// nearby listener hears it.
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), DoomLlModSounds.THROW_PROJECTILE.get(), SoundSource.HOSTILE, 1, 1);
		return entityarrow;
	}

	public static ImpprojectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Damage 4, the lowest of the mob projectiles except the pistol's 3, with power 1 and
		// knockback 1.
		ImpprojectileEntity entityarrow = shoot(entity, 1f, 4, 1);
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical term is target.m_20188_() - 1.1 - m_20186_() plus 0.2 × horizontal
		// distance. At dx 6 and dz 8 the distance is 10 and the lift is 2.0. Speed 2 overrides the
		// first aim.
		entityarrow.m_6686_(dx, target.m_20188_() - 1.1 - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2, 0);
		return entityarrow;
	}
}
