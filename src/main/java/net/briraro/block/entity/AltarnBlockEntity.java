/*
 * Uses the ALTARN type through AltarBlockEntity's protected constructor; it adds nothing else.
 */
package net.briraro.block.entity;

import net.briraro.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class AltarnBlockEntity extends AltarBlockEntity {
	public AltarnBlockEntity(BlockPos position, BlockState state) {
		super(BriraRoModBlockEntities.ALTARN.get(), position, state);
	}
}
