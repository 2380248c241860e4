/*
 * Exposes an ImprovedNoise sampler plus a settable, readable long seed.
 */
package net.briraro.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {

    ImprovedNoise getEndBiomesSampler();

    void setSeed(long seed);

    long getSeed();

}
