/*
 * Binds the ALTARSG type via the protected parent constructor; behavior is otherwise inherited
 * unchanged.
 */
package net.briraro.block.entity;

import net.briraro.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class AltarsgBlockEntity extends AltarBlockEntity {
	public AltarsgBlockEntity(BlockPos position, BlockState state) {
		super(BriraRoModBlockEntities.ALTARSG.get(), position, state);
	}
}
