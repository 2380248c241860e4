package net.briraro.endbiomes;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

public class TheEndBiomes {

    static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>();
    static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new HashMap<>();
    static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> BARRENS = new HashMap<>();

    public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
        HIGHLANDS.put(biome, weight);
    }

    public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
        MIDLANDS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(midlands, weight);
    }

    public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
        BARRENS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(barrens, weight);
    }
}
