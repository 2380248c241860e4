// Minecraft stand-in
package net.minecraft.world.level.levelgen;
import net.minecraft.util.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.synth.*;
public final class RandomState {
	final Climate.Sampler f_224549_;
	/**
	 * Minecraft builds its samplers from generator settings, not a seed alone.
	 */
	public RandomState(long seed) { f_224549_ = new Climate.Sampler(new ImprovedNoise(RandomSource.m_216335_(seed))); }
	public Climate.Sampler m_224579_() { return f_224549_; }
}
