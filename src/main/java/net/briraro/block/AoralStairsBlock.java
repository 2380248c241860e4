/*
 * Stairs based on AORAL_STONE. Its properties are copied at construction, so AORAL_STONE must be
 * registered first.
 */
package net.briraro.block;

import net.briraro.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AoralStairsBlock extends StairBlock {

    public AoralStairsBlock() {
        super(() -> BriraRoModBlocks.AORAL_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(BriraRoModBlocks.AORAL_STONE.get()));
    }
}
