// Minecraft stand-in
package net.minecraft.world.level.biome;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Biomes {
	public static final ResourceKey<Biome> f_48210_ = create("the_end"), f_48164_ = create("end_highlands"), f_48163_ = create("end_midlands"), f_48162_ = create("small_end_islands"), f_48165_ = create("end_barrens");
	static ResourceKey<Biome> create(String name) { return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(name)); }
}
