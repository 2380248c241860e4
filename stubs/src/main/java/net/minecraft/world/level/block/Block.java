// Minecraft stand-in
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
/**
 * canHarvestBlock is always true here; Forge's version checks whether the player's tool is correct
 * for drops.
 */
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition f_49792_;
	BlockState defaultState;
	public Block(Properties properties) {
		super(properties);
		StateDefinition.Builder builder = new StateDefinition.Builder(this);
		m_7926_(builder);
		f_49792_ = new StateDefinition(builder);
		defaultState = f_49792_.m_61090_();
	}
	protected void m_7926_(StateDefinition.Builder builder) {}
	protected final void m_49959_(BlockState state) { defaultState = state; }
	public final BlockState m_49966_() { return defaultState; }
	public StateDefinition m_49965_() { return f_49792_; }
	public Item m_5456_() { return Item.m_41439_(this); }
	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {}
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) { return true; }
}
