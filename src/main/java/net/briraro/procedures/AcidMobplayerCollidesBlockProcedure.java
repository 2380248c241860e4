/*
 * Gives a living entity that touches the acid block the inside-burning effect for 100 ticks at the
 * lowest amplifier.
 */
package net.briraro.procedures;

import net.briraro.init.BriraRoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AcidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only on the server side; the effect is ambient and its particles are hidden.
		// Entities that are not living are ignored.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BriraRoModMobEffects.INSIDE_BURNING.get(), 100, 0, true, false));
	}
}
