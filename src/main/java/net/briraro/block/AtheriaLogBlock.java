/*
 * Extends Block rather than any log class and sets only default properties.
 */
package net.briraro.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AtheriaLogBlock extends Block {

    public AtheriaLogBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
