/*
 * Particle emitter run on block update ticks, only in server worlds.
 */
package net.briraro.procedures;

import net.briraro.init.BriraRoModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns one ACID_FLAME particle, one block above (x, y, z).
 */
public class AcidUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Mth.nextInt with bounds 0 and 0 always yields 0, so the particle sits exactly at the
		// block centre (+0.5). It spawns with zero spread and a near-zero speed of 0.0001, so it
		// barely drifts.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BriraRoModParticleTypes.ACID_FLAME.get(),
					x + Mth.m_216271_(RandomSource.m_216327_(), 0, 0) + 0.5, y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), 0, 0) + 0.5, 1, 0, 0, 0, 0.0001);
	}
}
