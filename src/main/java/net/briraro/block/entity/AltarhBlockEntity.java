/*
 * AltarBlockEntity subclass whose single change is passing the ALTARH type to the protected
 * constructor.
 */
package net.briraro.block.entity;

import net.briraro.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class AltarhBlockEntity extends AltarBlockEntity {
	public AltarhBlockEntity(BlockPos position, BlockState state) {
		super(BriraRoModBlockEntities.ALTARH.get(), position, state);
	}
}
