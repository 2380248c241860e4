/*
 * Default-property block that exists to create an AltarhBlockEntity. It has no m_6227_ override,
 * so unlike AltarBlock nothing runs when it is used.
 */
package net.briraro.block;

import net.briraro.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class AltarhBlock extends Block implements EntityBlock {

    public AltarhBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new AltarhBlockEntity(pos, state);
    }
}
