/*
 * Item with default properties and no overridden methods at all.
 */
package net.briraro.item;

import net.minecraft.world.item.*;

public class EssenceofHollowItem extends Item {
	public EssenceofHollowItem() {
		super(new Item.Properties());
	}
}
