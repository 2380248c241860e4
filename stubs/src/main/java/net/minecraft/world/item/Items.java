// Minecraft stand-in
package net.minecraft.world.item;
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42446_ = new Item(new Item.Properties());
	public static final Item f_42393_ = new SwordItem(Tiers.NETHERITE, 3, -2.4F, new Item.Properties());
	public static final Item f_42481_ = new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties());
}
