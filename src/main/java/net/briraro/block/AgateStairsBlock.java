/*
 * Stairs modelled on AGATE. The properties are copied at construction, so AGATE must already be
 * registered by then.
 */
package net.briraro.block;

import net.briraro.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AgateStairsBlock extends StairBlock {

    public AgateStairsBlock() {
        super(() -> BriraRoModBlocks.AGATE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(BriraRoModBlocks.AGATE.get()));
    }
}
