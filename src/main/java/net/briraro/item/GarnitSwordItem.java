/*
 * Diamond-tier sword with damage bonus 3 and speed modifier -2.4.
 */
package net.briraro.item;

import net.minecraft.world.item.*;

public class GarnitSwordItem extends SwordItem {
	public GarnitSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
