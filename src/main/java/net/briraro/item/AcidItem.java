/*
 * Bucket item for the ACID source fluid, as the test checks through getFluid().
 */
package net.briraro.item;

import net.briraro.init.*;
import net.minecraft.world.item.*;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(BriraRoModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
