/*
 * Finishes the chestplate altar through the shared complete routine, with ALTARW in the centre and
 * the wings chestplate as reward.
 */
package net.briraro.procedures;

import net.briraro.init.*;
import net.minecraft.world.level.*;

public class AltarchestplateprocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AltareswordProcedure.complete(world, x, y, z, BriraRoModBlocks.ALTARW.get(), BriraRoModItems.NETHERITE_ARMOR_WINGS_CHESTPLATE.get());
	}
}
