/*
 * Turns a right-clicked altar into one of several loaded altar variants, chosen by the item the
 * clicker holds in the main hand. It consumes that item from a player's inventory, then copies
 * every shared property of the old block onto the new block. Two variants also check a fixed ring
 * of nearby altars and start a follow-up procedure when the layout matches. The checks are an
 * else-if chain, so only the first matching item counts.
 */
package net.briraro.procedures;

import java.util.Map;

import net.briraro.init.BriraRoModBlocks;
import net.briraro.init.BriraRoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class AltarOnBlockRightClickedProcedure {
	/**
	 * Entities that are not living are tested against an empty stack, which matches no branch, so
	 * nothing changes for them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Garnit shards need a held stack of at least 5. With 1 to 4 shards no later branch
		// matches either, so the click does nothing.
		if ((entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_).m_41720_() == BriraRoModItems.GARNIT_SHARD.get()
				&& (entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_).m_41613_() >= 5) {
			{
				if (entity instanceof Player _player) {
					// Only players pay. This removes up to five matching shards from anywhere in
					// the inventory, not only from the held stack. A living entity that is not a
					// player gets the swap for free.
					_player.m_150109_().m_36022_(p -> p.m_41720_() == BriraRoModItems.GARNIT_SHARD.get(), 5, _player.f_36095_.m_39730_());
				}
			}
			// BlockPos.containing floors the doubles, so 10.7 becomes block 10.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState newState = BriraRoModBlocks.ALTARSHARD.get().m_49966_();
			BlockState oldState = world.m_8055_(pos);
			// keep the property values of the replaced block that the new block also has
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				// Properties are matched by name, so a value carries over only if the new block
				// defines a property of the same name.
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					try {
						// A value the new property does not accept throws, and the empty catch
						// skips it, so the new block keeps its default for that property.
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 updates neighbouring blocks and sends the change to clients.
			world.m_7731_(pos, newState, 3);
		} else if ((entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_).m_41720_() == BriraRoModItems.ELYSIUM_DUST.get()) {
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> p.m_41720_() == BriraRoModItems.ELYSIUM_DUST.get(), 1, _player.f_36095_.m_39730_());
				}
			}
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState newState = BriraRoModBlocks.ALTARELY.get().m_49966_();
			BlockState oldState = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					try {
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, newState, 3);
		} else if ((entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42481_) {
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42481_, 1, _player.f_36095_.m_39730_());
				}
			}
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState newState = BriraRoModBlocks.ALTARN.get().m_49966_();
			BlockState oldState = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					try {
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, newState, 3);
			// The layout check runs after the swap, with every block at the same height as the
			// centre. For a centre at (10,64,10) it needs ALTARH at (10,64,13), ALTARSHARD at
			// (12,64,12) and (8,64,12), and ALTARELY at (14,64,11) and (6,64,11).
			if (((world.m_8055_(BlockPos.m_274561_(x, y, (z + 3)))).m_60734_() == BriraRoModBlocks.ALTARH.get())
					&& (((world.m_8055_(BlockPos.m_274561_((x + 2), y, (z + 2)))).m_60734_() == BriraRoModBlocks.ALTARSHARD.get())
							&& ((world.m_8055_(BlockPos.m_274561_((x - 2), y, (z + 2)))).m_60734_() == BriraRoModBlocks.ALTARSHARD.get()))
					&& ((world.m_8055_(BlockPos.m_274561_((x - 4), y, (z + 1)))).m_60734_() == BriraRoModBlocks.ALTARELY.get()
							&& (world.m_8055_(BlockPos.m_274561_((x + 4), y, (z + 1)))).m_60734_() == BriraRoModBlocks.ALTARELY.get())) {
				AltarchestplateprocProcedure.execute(world, x, y, z);
			}
		} else if ((entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_).m_41720_() == BriraRoModItems.ESSENCEOF_HOLLOW.get()) {
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> p.m_41720_() == BriraRoModItems.ESSENCEOF_HOLLOW.get(), 1, _player.f_36095_.m_39730_());
				}
			}
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState newState = BriraRoModBlocks.ALTARH.get().m_49966_();
			BlockState oldState = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					try {
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, newState, 3);
		} else if ((entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_) {
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42393_, 1, _player.f_36095_.m_39730_());
				}
			}
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState newState = BriraRoModBlocks.ALTARS.get().m_49966_();
			BlockState oldState = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					try {
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, newState, 3);
			// Same ring as the ALTARN check, except the block three steps along +z must be
			// ALTARSHARD instead of ALTARH. Here all five conditions are joined with plain &&.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, (z + 3)))).m_60734_() == BriraRoModBlocks.ALTARSHARD.get())
					&& ((world.m_8055_(BlockPos.m_274561_((x + 2), y, (z + 2)))).m_60734_() == BriraRoModBlocks.ALTARSHARD.get())
					&& ((world.m_8055_(BlockPos.m_274561_((x - 2), y, (z + 2)))).m_60734_() == BriraRoModBlocks.ALTARSHARD.get())
					&& ((world.m_8055_(BlockPos.m_274561_((x - 4), y, (z + 1)))).m_60734_() == BriraRoModBlocks.ALTARELY.get())
					&& ((world.m_8055_(BlockPos.m_274561_((x + 4), y, (z + 1)))).m_60734_() == BriraRoModBlocks.ALTARELY.get())) {
				AltareswordProcedure.execute(world, x, y, z);
			}
		} else if ((entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_).m_41720_() == BriraRoModItems.GARNIT_SWORD.get()) {
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> p.m_41720_() == BriraRoModItems.GARNIT_SWORD.get(), 1, _player.f_36095_.m_39730_());
				}
			}
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState newState = BriraRoModBlocks.ALTARSG.get().m_49966_();
			BlockState oldState = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					try {
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, newState, 3);
		}
	}
}
