/*
 * Default-property block with no overrides, so it behaves like a bare Block.
 */
package net.briraro.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AtheriaWartBlockBlock extends Block {

    public AtheriaWartBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
