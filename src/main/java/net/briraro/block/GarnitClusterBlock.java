/*
 * Plain block from default properties, with no shape, drop or interaction overrides here.
 */
package net.briraro.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GarnitClusterBlock extends Block {

    public GarnitClusterBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
