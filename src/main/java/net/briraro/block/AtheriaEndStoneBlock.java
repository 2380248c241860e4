/*
 * Plain block built from default properties, with no behavior or settings added.
 */
package net.briraro.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AtheriaEndStoneBlock extends Block {

    public AtheriaEndStoneBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
