/*
 * Defines a slab block that only a PickaxeItem whose m_43314_().m_6604_() is 1 or more can
 * harvest. When the inherited loot comes back empty it drops itself, and the count follows the
 * slab's f_56353_ state, so a double slab drops twice as many.
 */
package net.briraro.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class AoralSlabBlock extends SlabBlock {

    public AoralSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283895_).m_60918_(SoundType.f_56742_).m_60913_(3.5F, 25.0F).m_60999_().m_60988_());
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // Adds nothing of its own, so the list holds only what SlabBlock puts into it.
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The pattern variable tieredItem exists only when the item is a PickaxeItem; every other
        // item returns false.
        if (!(player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem))
            return false;
        // With a threshold of 1, the only pickaxe refused is one whose value is 0 or below.
        return tieredItem.m_43314_().m_6604_() >= 1;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder loottablebuilder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, loottablebuilder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Example: empty inherited loot and a DOUBLE state give a single unmodifiable stack of
        // count 2.
        return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }
}
