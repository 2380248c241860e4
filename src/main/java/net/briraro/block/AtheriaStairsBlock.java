/*
 * Stairs based on ATHERIA_PLANKS. Its properties are copied when it is constructed, so the planks
 * must already be registered.
 */
package net.briraro.block;

import net.briraro.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AtheriaStairsBlock extends StairBlock {

    public AtheriaStairsBlock() {
        super(() -> BriraRoModBlocks.ATHERIA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(BriraRoModBlocks.ATHERIA_PLANKS.get()));
    }
}
