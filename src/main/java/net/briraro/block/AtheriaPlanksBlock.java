/*
 * Plain default-property block. AtheriaStairsBlock copies its properties and base state.
 */
package net.briraro.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AtheriaPlanksBlock extends Block {

    public AtheriaPlanksBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
