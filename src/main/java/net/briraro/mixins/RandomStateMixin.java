/*
 * Hands each RandomState's seed to its climate sampler once construction returns, so that
 * sampler's end-biome noise is seeded from it.
 */
package net.briraro.mixins;

import net.briraro.endbiomes.SamplerHooks;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.RandomState;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(RandomState.class)
public class RandomStateMixin {
	@Shadow
	@Final
	private Climate.Sampler f_224549_;

	/**
	 * At RETURN the final sampler field is already assigned. The cast goes through Object because
	 * only the mixin adds SamplerHooks to Climate.Sampler.
	 */
	@Inject(method = "<init>", at = @At("RETURN"))
	private void handSeedToSampler(long seed, CallbackInfo ci) {
		((SamplerHooks) (Object) f_224549_).setSeed(seed);
	}
}
