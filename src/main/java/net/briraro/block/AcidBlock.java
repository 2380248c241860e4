/*
 * Fluid block for BriraRoModFluids.ACID. Both m_6807_ and each m_213897_ call end by calling
 * m_186460_ on the level with this block and 10. m_213897_ also runs AcidUpdateTickProcedure at
 * the block's coordinates, and m_7892_ passes its entity argument to
 * AcidMobplayerCollidesBlockProcedure.
 */
package net.briraro.block;

import net.briraro.init.*;
import net.briraro.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AcidBlock extends LiquidBlock {

    public AcidBlock() {
        super(BriraRoModFluids.ACID, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100.0F));
    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate, world, pos, oldState, moving);
        world.m_186460_(pos, this, 10);
    }

    @Override
    public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        super.m_213897_(blockstate, world, pos, random);
        // Coordinates go in as three ints, so the procedure sees only the position and not the
        // BlockState.
        AcidUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        world.m_186460_(pos, this, 10);
    }

    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        super.m_7892_(blockstate, world, pos, entity);
        AcidMobplayerCollidesBlockProcedure.execute(entity);
    }
}
