/*
 * Extends The End's biome source with the mod's biomes. It remembers the biome lookup when the
 * source is created, appends the mod biomes to the list the source reports, and swaps three
 * vanilla picks for a mod choice driven by the sampler's extra noise. Both later hooks need the
 * lookup stored by keepBiomeLookup.
 */
package net.briraro.mixins;

import java.util.stream.Stream;

import net.briraro.endbiomes.SamplerHooks;
import net.briraro.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	@Shadow
	@Final
	private Holder<Biome> f_48622_;
	@Shadow
	@Final
	private Holder<Biome> f_48623_;
	@Shadow
	@Final
	private Holder<Biome> f_48625_;
	@Unique
	private HolderGetter<Biome> biomes;

	/**
	 * The static factory m_254978_ is the only place the getter is seen, so it is stored on the
	 * returned instance for the instance hooks.
	 */
	@Inject(method = "m_254978_", at = @At("RETURN"))
	private static void keepBiomeLookup(HolderGetter<Biome> biomes, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		((TheEndBiomeSourceMixin) (Object) cir.getReturnValue()).biomes = biomes;
	}

	/**
	 * Keeps the vanilla holders and appends one looked-up holder per mod biome key.
	 */
	@Inject(method = "m_274359_", at = @At("RETURN"), cancellable = true)
	private void addModBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.biomes().map(biomes::m_255043_)));
	}

	@Inject(method = "m_203407_", at = @At("RETURN"), cancellable = true)
	private void pickModBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		Holder<Biome> biome = cir.getReturnValue();
		// Compared by reference, so only the three shadowed holders are replaced. Noise is read at
		// (x/64.0, 0, z/64.0), so x=128, z=-64 gives (2.0, 0, -1.0). The holder's key must be
		// present or orElseThrow fails.
		if (biome == f_48622_ || biome == f_48623_ || biome == f_48625_)
			cir.setReturnValue(biomes.m_255043_(TheEndBiomes.pick(biome.m_203543_().orElseThrow(),
					((SamplerHooks) (Object) sampler).getEndBiomesSampler().m_164308_(x / 64.0, 0, z / 64.0))));
	}
}
