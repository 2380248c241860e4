// Minecraft stand-in
package net.minecraft.world.item;
public class TieredItem extends Item {
	final Tier tier;
	public TieredItem(Tier tier, Properties properties) { super(properties); this.tier = tier; }
	public Tier m_43314_() { return tier; }
}
