/*
 * Supplies the ALTARW type to AltarBlockEntity and adds no state or behavior.
 */
package net.briraro.block.entity;

import net.briraro.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class AltarwBlockEntity extends AltarBlockEntity {
	public AltarwBlockEntity(BlockPos position, BlockState state) {
		super(BriraRoModBlockEntities.ALTARW.get(), position, state);
	}
}
