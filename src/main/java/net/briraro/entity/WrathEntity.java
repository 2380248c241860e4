/*
 * The Wrath mob: a Monster with its own idle and hurt sounds, a ground spawn rule, and higher
 * attribute values than the other mobs shown. WrathCloneEntity extends it and inherits the sounds.
 */
package net.briraro.entity;

import net.briraro.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class WrathEntity extends Monster {
	public WrathEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BriraRoModEntities.WRATH.get(), world);
	}

	/**
	 * The wildcard lets WrathCloneEntity pass its own EntityType up to this constructor.
	 */
	public WrathEntity(EntityType<? extends WrathEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BriraRoModEntities.WRATH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}

	@Override
	public SoundEvent m_7515_() {
		return BriraRoModSounds.IDLE_W.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return BriraRoModSounds.HURT_W.get();
	}
}
