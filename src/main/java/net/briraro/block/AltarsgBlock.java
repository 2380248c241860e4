/*
 * Plain default-property block whose single override supplies an AltarsgBlockEntity. Interaction
 * is left to Block, as there is no m_6227_ handler here.
 */
package net.briraro.block;

import net.briraro.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class AltarsgBlock extends Block implements EntityBlock {

    public AltarsgBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new AltarsgBlockEntity(pos, state);
    }
}
