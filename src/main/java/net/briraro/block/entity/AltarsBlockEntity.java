/*
 * AltarBlockEntity subclass that only supplies the ALTARS type and has no data of its own.
 */
package net.briraro.block.entity;

import net.briraro.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class AltarsBlockEntity extends AltarBlockEntity {
	public AltarsBlockEntity(BlockPos position, BlockState state) {
		super(BriraRoModBlockEntities.ALTARS.get(), position, state);
	}
}
