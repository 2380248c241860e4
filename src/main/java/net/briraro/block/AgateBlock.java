/*
 * Hard stone-like block with the BASEDRUM instrument, sound type f_154678_, 16.0 and 100.0 passed
 * to m_60913_, and the m_60999_ and m_60988_ flags.
 */
package net.briraro.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class AgateBlock extends Block {

    public AgateBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(16.0F, 100.0F).m_60999_().m_60988_());
    }
}
