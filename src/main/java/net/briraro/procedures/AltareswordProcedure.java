/*
 * Finishes an altar ritual: it places the finished block in the centre, resets the five ring
 * blocks to plain ALTAR and drops the reward on the server. execute does this for the sword.
 */
package net.briraro.procedures;

import net.briraro.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class AltareswordProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		complete(world, x, y, z, BriraRoModBlocks.ALTARSG.get(), BriraRoModItems.GARNIT_SWORD.get());
	}

	static void complete(LevelAccessor world, double x, double y, double z, Block centre, Item reward) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), centre.m_49966_(), 3);
		// Offsets are x and z on the centre's layer; for centre (0, 64, 0) they reach (0, 64, 3),
		// (±2, 64, 2) and (±4, 64, 1).
		for (int[] offset : new int[][]{{0, 3}, {2, 2}, {-2, 2}, {4, 1}, {-4, 1}})
			world.m_7731_(BlockPos.m_274561_(x + offset[0], y, z + offset[1]), BriraRoModBlocks.ALTAR.get().m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			// Drops at (0.5, 65, 0.5) for centre (0, 64, 0); a non-server level gets the blocks
			// but no item.
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(reward));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
