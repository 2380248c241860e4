// Minecraft stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
/**
 * m_219013_ only tests the block below; the game also checks light and difficulty.
 */
public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
	public static boolean m_219013_(EntityType<? extends Monster> type, LevelAccessor level, BlockPos pos, RandomSource random) { return level.m_8055_(pos.m_7495_()).m_60734_() != Blocks.f_50016_; }
}
