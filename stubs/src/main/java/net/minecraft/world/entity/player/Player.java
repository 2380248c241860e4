// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
/**
 * The hand is ignored, so OFF_HAND also writes the selected slot, unlike the game.
 */
public class Player extends LivingEntity {
	final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21205_() { return inventory.m_36056_(); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { inventory.f_35974_.set(inventory.f_35977_, stack); }
}
