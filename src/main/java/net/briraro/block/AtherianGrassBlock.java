/*
 * Extends Block directly with default properties and has no tick or spreading logic.
 */
package net.briraro.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AtherianGrassBlock extends Block {

    public AtherianGrassBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
