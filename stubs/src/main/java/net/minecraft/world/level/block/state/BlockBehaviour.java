// Minecraft stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {}
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	/**
	 * Drops are always empty here, unlike Minecraft, which rolls the block's loot table.
	 */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { return List.of(); }
	/**
	 * Every setter ignores its argument and the copy method returns fresh properties, unlike
	 * Minecraft, which stores and copies them.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_284180_(MapColor color) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60988_() { return this; }
		public Properties m_60910_() { return this; }
		public static Properties m_60926_(BlockBehaviour block) { return new Properties(); }
	}
}
