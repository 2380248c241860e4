/*
 * Slab block using default properties, with no slab-specific settings of its own.
 */
package net.briraro.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AtheriaSlabBlock extends SlabBlock {

    public AtheriaSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
