// Minecraft stand-in
package net.minecraft.world.level.levelgen.synth;
import net.minecraft.util.*;
public final class ImprovedNoise {
	final long seed;
	public ImprovedNoise(RandomSource random) { seed = random.m_188503_(Integer.MAX_VALUE); }
	/**
	 * Constant per unit cell, unlike Minecraft's smoothly varying Perlin noise.
	 */
	public double m_164308_(double x, double y, double z) { return (mix(mix(mix(seed + (long) Math.floor(x)) + (long) Math.floor(y)) + (long) Math.floor(z)) >>> 11) * 0x1.0p-52 - 1; }
	static long mix(long value) {
		value = (value ^ (value >>> 30)) * 0xbf58476d1ce4e5b9L;
		value = (value ^ (value >>> 27)) * 0x94d049bb133111ebL;
		return value ^ (value >>> 31);
	}
}
