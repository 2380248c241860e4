/*
 * Plain block with default properties; nothing in it links it to the top vines block.
 */
package net.briraro.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AtheriaVinesBottomBlock extends Block {

    public AtheriaVinesBottomBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
