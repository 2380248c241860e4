/*
 * Stateless block entity. The public constructor binds the ALTAR type, while the protected one
 * lets altar subclasses supply their own registered type.
 */
package net.briraro.block.entity;

import net.briraro.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class AltarBlockEntity extends BlockEntity {
	public AltarBlockEntity(BlockPos position, BlockState state) {
		this(BriraRoModBlockEntities.ALTAR.get(), position, state);
	}

	protected AltarBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}
}
