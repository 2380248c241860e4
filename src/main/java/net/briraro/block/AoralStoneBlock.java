/*
 * Stone-like block with the BASEDRUM instrument, map color f_283895_, sound type f_56742_, 3.5 and
 * 25.0 passed to m_60913_, and the m_60999_ and m_60988_ flags.
 */
package net.briraro.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class AoralStoneBlock extends Block {

    public AoralStoneBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283895_).m_60918_(SoundType.f_56742_).m_60913_(3.5F, 25.0F).m_60999_().m_60988_());
    }
}
