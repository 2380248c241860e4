/*
 * Harmful mob effect whose per-tick work is delegated to a separate procedure, which receives the
 * affected entity and its level.
 */
package net.briraro.potion;

import net.briraro.procedures.InsideBurningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InsideBurningMobEffect extends MobEffect {
	public InsideBurningMobEffect() {
		super(MobEffectCategory.HARMFUL, -16738048);
	}

	@Override
	public String m_19481_() {
		return "effect.ending_biomes.inside_burning";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect behaves the same.
		InsideBurningOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Always returning true makes the tick procedure run on every game tick the effect is active.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
