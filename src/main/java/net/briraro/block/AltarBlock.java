/*
 * Altar block that owns an AltarBlockEntity and forwards every m_6227_ call, with its coordinates
 * and the player, to AltarOnBlockRightClickedProcedure.
 */
package net.briraro.block;

import net.briraro.block.entity.*;
import net.briraro.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class AltarBlock extends Block implements EntityBlock {

    public AltarBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        AltarOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
        // SUCCESS is returned unconditionally, whatever the hand, the hit point or the procedure's
        // outcome.
        return InteractionResult.SUCCESS;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Uses the public constructor, which binds the ALTAR block entity type.
        return new AltarBlockEntity(pos, state);
    }
}
