// Minecraft stand-in
package net.minecraft.world.level.biome;
import java.util.stream.*;
import net.minecraft.core.*;
public class TheEndBiomeSource extends BiomeSource {
	final Holder<Biome> f_48621_, f_48622_, f_48623_, f_48624_, f_48625_;
	TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands, Holder<Biome> midlands, Holder<Biome> islands, Holder<Biome> barrens) {
		f_48621_ = end;
		f_48622_ = highlands;
		f_48623_ = midlands;
		f_48624_ = islands;
		f_48625_ = barrens;
	}
	public static TheEndBiomeSource m_254978_(HolderGetter<Biome> biomes) {
		return new TheEndBiomeSource(biomes.m_255043_(Biomes.f_48210_), biomes.m_255043_(Biomes.f_48164_), biomes.m_255043_(Biomes.f_48163_), biomes.m_255043_(Biomes.f_48162_), biomes.m_255043_(Biomes.f_48165_));
	}
	protected Stream<Holder<Biome>> m_274359_() { return Stream.of(f_48621_, f_48622_, f_48623_, f_48624_, f_48625_); }
	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
		int sectionX = x >> 2, sectionZ = z >> 2;
		if ((long) sectionX * sectionX + (long) sectionZ * sectionZ <= 4096L) return f_48621_;
		double erosion = sampler.erosion((sectionX * 2 + 1) * 8, y << 2, (sectionZ * 2 + 1) * 8);
		if (erosion > 0.25) return f_48622_;
		if (erosion >= -0.0625) return f_48623_;
		return erosion < -0.21875 ? f_48624_ : f_48625_;
	}
}
