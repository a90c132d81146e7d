/*
 * Defines a hostile ranged mob that hunts players or whoever hurt it and wanders otherwise. Its
 * attacks come from RangedAttackGoal calling m_6504_, which fires a ShotgunEntity aimed at the
 * target with damage 4. init registers ground spawn rules and reads the SHOTGUNNER entry, so it
 * must run after registration. createAttributes supplies the builder for the type's attributes.
 */
package net.mcreator.doomll.entity;

import net.mcreator.doomll.init.DoomLlModEntities;
import net.mcreator.doomll.init.DoomLlModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ShotgunnerEntity extends Monster implements RangedAttackMob {
	/**
	 * Delegates to the typed constructor with the registered SHOTGUNNER type; the packet itself is
	 * not read.
	 */
	public ShotgunnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoomLlModEntities.SHOTGUNNER.get(), world);
	}

	public ShotgunnerEntity(EntityType<ShotgunnerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Lower numbers take precedence. The ranged attack (speed 1.0, interval 20, radius 16)
		// outranks wandering at 0.8 in f_21345_, while f_21346_ holds the targeting goals, players
		// first and retaliation second.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 20, 16f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
	}

	@Override
	public SoundEvent m_7515_() {
		return DoomLlModSounds.AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return DoomLlModSounds.INJURED.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return DoomLlModSounds.DEATH.get();
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		ShotgunEntity.shoot(this, target);
	}

	public static void init() {
		// Uses ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES heightmap and Monster::m_219013_
		// as the spawn predicate.
		SpawnPlacements.m_21754_(DoomLlModEntities.SHOTGUNNER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Layers four values (20, 0.3, 3 and 32) over Monster.m_33035_'s base builder; the caller
		// builds and registers the result.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 32);
	}
}
