/*
 * Default-property item; all behaviour comes from the base Item class.
 */
package net.briraro.item;

import net.minecraft.world.item.*;

public class ElysiumDustItem extends Item {
	public ElysiumDustItem() {
		super(new Item.Properties());
	}
}
