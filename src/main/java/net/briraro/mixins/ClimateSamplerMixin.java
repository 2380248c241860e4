/*
 * Adds a seed and a lazily built ImprovedNoise to every Climate.Sampler, exposed through
 * SamplerHooks. RandomStateMixin sets the seed, and TheEndBiomeSourceMixin reads the noise.
 */
package net.briraro.mixins;

import net.briraro.endbiomes.SamplerHooks;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(Climate.Sampler.class)
public class ClimateSamplerMixin implements SamplerHooks {
	@Unique
	private long seed;
	@Unique
	private ImprovedNoise endBiomesSampler;

	public ImprovedNoise getEndBiomesSampler() {
		// Built once from whatever seed is set at that moment; a later setSeed does not rebuild
		// it.
		if (endBiomesSampler == null)
			endBiomesSampler = new ImprovedNoise(RandomSource.m_216335_(seed));
		return endBiomesSampler;
	}

	public void setSeed(long seed) {
		this.seed = seed;
	}

	public long getSeed() {
		return seed;
	}
}
