// Minecraft stand-in
package net.minecraft.world.level.biome;
import net.minecraft.world.level.levelgen.synth.*;
/**
 * Samples one ImprovedNoise for erosion, unlike the game's sampler of several density functions.
 */
public class Climate {
	public static class Sampler {
		final ImprovedNoise erosion;
		public Sampler(ImprovedNoise erosion) { this.erosion = erosion; }
		public double erosion(int x, int y, int z) { return erosion.m_164308_(x / 128.0, y, z / 128.0); }
	}
}
