/*
 * Netherite armour with a custom client model; only a chestplate subclass exists. On the client
 * its extension builds a HumanoidModel from the Modelarmor layer instead of the default armour
 * model.
 */
package net.briraro.item;

import java.util.function.*;

import net.briraro.client.model.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;

public abstract class NetheriteArmorWingsItem extends ArmorItem {
	public NetheriteArmorWingsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Chestplate extends NetheriteArmorWingsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Rebuilt on every call, ignoring all four arguments. The layer must define
					// head, hat, body, both arms and both legs, or HumanoidModel's constructor
					// throws.
					return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelarmor.LAYER_LOCATION));
				}
			});
		}
	}
}
