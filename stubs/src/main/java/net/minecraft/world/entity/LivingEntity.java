// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
/**
 * m_6469_ takes damage straight off health and always returns true; the game applies armor,
 * cooldown and death.
 */
public abstract class LivingEntity extends Entity {
	final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	float health = 20;
	DamageSource lastDamageSource;
	ItemStack mainHand = ItemStack.f_41583_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float m_21223_() { return health; }
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		lastDamageSource = source;
		return true;
	}
	public DamageSource m_21225_() { return lastDamageSource; }
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}
	public ItemStack m_21205_() { return mainHand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	public void m_8119_() { effects.values().removeIf(effect -> !effect.m_19552_(this, () -> {})); }
	public SoundEvent m_7975_(DamageSource source) { return null; }
}
