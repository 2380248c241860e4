/*
 * Food item whose values come from the builder calls with 4 and 0.3F.
 */
package net.briraro.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class LuminenceFishfoodItem extends Item {
	public LuminenceFishfoodItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38767_()));
	}
}
