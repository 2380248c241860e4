/*
 * Keeps weighted tables of extra End biomes and picks one from a noise value. pick draws from
 * HIGHLANDS first. Unless the vanilla biome is f_48164_, it then draws again from the MIDLANDS
 * table (vanilla f_48163_) or the BARRENS table (any other biome) filed under that first result.
 */
package net.briraro.endbiomes;

import java.util.*;
import java.util.stream.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

public class TheEndBiomes {

    /**
     * Insertion order decides which slice of the noise range each biome owns in draw.
     */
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

    public static ResourceKey<Biome> pick(ResourceKey<Biome> vanilla, double noise) {
        ResourceKey<Biome> highlands = draw(Biomes.f_48164_, 1, HIGHLANDS, noise);
        if (vanilla.equals(Biomes.f_48164_))
            return highlands;
        // The vanilla biome gets weight 1 only when no modded highlands biome was drawn. Both
        // draws use the same noise, and an empty table returns the vanilla biome.
        return draw(vanilla, highlands.equals(Biomes.f_48164_) ? 1 : 0, (vanilla.equals(Biomes.f_48163_) ? MIDLANDS : BARRENS).getOrDefault(highlands, Map.of()), noise);
    }

    public static Stream<ResourceKey<Biome>> biomes() {
        // Stream.of(HIGHLANDS) wraps the single map so it flattens alongside the inner maps. Only
        // inner keys are listed, and distinct drops repeats.
        return Stream.of(Stream.of(HIGHLANDS), MIDLANDS.values().stream(), BARRENS.values().stream()).flatMap(maps -> maps).flatMap(map -> map.keySet().stream()).distinct();
    }

    static ResourceKey<Biome> draw(ResourceKey<Biome> vanilla, double vanillaWeight, Map<ResourceKey<Biome>, Double> weights, double noise) {
        // Noise in -1..1 becomes a point in 0..total. Example: vanilla weight 1, A=2, B=1 and
        // noise 0 give left 2. After A it is 0, after B it is -1, so B wins. With noise 0.6, left
        // 3.2 never drops below 0, so the vanilla biome wins.
        double left = (noise + 1) / 2 * (vanillaWeight + weights.values().stream().mapToDouble(Double::doubleValue).sum());
        for (Map.Entry<ResourceKey<Biome>, Double> entry : weights.entrySet())
            if ((left -= entry.getValue()) < 0)
                return entry.getKey();
        return vanilla;
    }
}
