/*
 * Subclass of AltarBlockEntity that only swaps in the ALTARELY type and adds no state or behavior.
 */
package net.briraro.block.entity;

import net.briraro.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class AltarelyBlockEntity extends AltarBlockEntity {
	public AltarelyBlockEntity(BlockPos position, BlockState state) {
		super(BriraRoModBlockEntities.ALTARELY.get(), position, state);
	}
}
