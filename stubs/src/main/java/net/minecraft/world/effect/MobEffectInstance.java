// Minecraft stand-in
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
/**
 * A duration of -1 expires at once here, though the game treats it as endless.
 */
public class MobEffectInstance {
	final MobEffect effect;
	final int amplifier;
	int duration;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public MobEffect m_19544_() { return effect; }
	public boolean m_19552_(LivingEntity entity, Runnable onExpired) {
		if (duration > 0 && effect.m_6584_(duration, amplifier)) effect.m_6742_(entity, amplifier);
		return --duration > 0;
	}
}
