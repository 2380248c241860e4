// Minecraft stand-in
package net.minecraft.world.damagesource;
public class DamageSources {
	public DamageSource m_269387_() { return new DamageSource("inFire"); }
}
