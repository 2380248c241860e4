// Minecraft stand-in
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
public record FluidState(Fluid m_76152_) {
	public BlockState m_76188_() { return m_76152_.m_5804_(this); }
}
