// Minecraft stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
/**
 * With maxCount 0 this removes nothing and returns 0; the game returns the matching count.
 */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : f_35974_) {
			int taken = stack.m_41619_() || !predicate.test(stack) ? 0 : Math.min(maxCount - removed, stack.m_41613_());
			stack.m_41774_(taken);
			removed += taken;
		}
		return removed;
	}
}
