/*
 * AltarBlockEntity subclass whose only difference is the ALTARSHARD type handed to the protected
 * parent constructor.
 */
package net.briraro.block.entity;

import net.briraro.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class AltarshardBlockEntity extends AltarBlockEntity {
	public AltarshardBlockEntity(BlockPos position, BlockState state) {
		super(BriraRoModBlockEntities.ALTARSHARD.get(), position, state);
	}
}
