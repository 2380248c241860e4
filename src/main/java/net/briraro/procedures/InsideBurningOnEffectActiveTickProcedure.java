/*
 * Deals 1 damage from the m_269387_ source on each call; a null entity is skipped.
 */
package net.briraro.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class InsideBurningOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(entity.m_269291_().m_269387_(), 1);
	}
}
