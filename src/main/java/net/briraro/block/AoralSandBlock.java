/*
 * Simple block built from default properties; no sound, strength or color is configured.
 */
package net.briraro.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AoralSandBlock extends Block {

    public AoralSandBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
