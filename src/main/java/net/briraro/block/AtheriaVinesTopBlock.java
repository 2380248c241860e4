/*
 * Plain block with default properties and no growth or placement logic.
 */
package net.briraro.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AtheriaVinesTopBlock extends Block {

    public AtheriaVinesTopBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
