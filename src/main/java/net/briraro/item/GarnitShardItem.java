/*
 * Plain default-property item, which the test's altar takes five at a time.
 */
package net.briraro.item;

import net.minecraft.world.item.*;

public class GarnitShardItem extends Item {
	public GarnitShardItem() {
		super(new Item.Properties());
	}
}
