/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.briraro.item;

import net.minecraft.world.item.*;

public class ClawItem extends Item {
	public ClawItem() {
		super(new Item.Properties());
	}
}
