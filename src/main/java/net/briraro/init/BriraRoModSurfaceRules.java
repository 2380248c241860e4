/*
 * Adds floor and under-floor block rules for three mod biomes to the surface rules of one level
 * stem's noise settings, just before the server starts. It first checks that the generator's biome
 * source holds at least one ending_biomes biome, then swaps in a new rule through a mixin
 * accessor. Each registerSurfaceRules call wraps the current rule, so the settings object is
 * changed in place for every chunk that generator builds afterwards.
 */
package net.briraro.init;

import net.briraro.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so this subscribes on the game event bus, where ServerAboutToStartEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class BriraRoModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		// Reads the level stem stored under LevelStem.f_63973_ from the server's registry access.
		LevelStem levelStem = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
		ChunkGenerator chunkGenerator = levelStem.f_63976_();
		// Matches if any biome in the generator's biome set has a key whose m_135827_() string is
		// ending_biomes; orElseThrow throws if a biome holder has no key.
		boolean hasEndBiomes = chunkGenerator.m_62218_().m_207840_()
								.stream()
								.anyMatch(biomeHolder -> biomeHolder.m_203543_().orElseThrow().m_135782_().m_135827_()
									.equals("ending_biomes"));
		// Both checks must pass; otherwise the surface rule is left as it was.
		if (hasEndBiomes && chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
			// m_203334_ reads the settings object held by the generator, which is then changed in
			// place.
			NoiseGeneratorSettings noiseGeneratorSettings = generator.f_64318_.m_203334_();
			// Each call puts its rule ahead of whatever rule is current, so after all three the
			// order checked is rocky_garnit_fields, atheria_forest, aoral_plains, then the
			// original rule.
			registerSurfaceRules(new ResourceLocation("ending_biomes:aoral_plains"), noiseGeneratorSettings,
					BriraRoModBlocks.AORAL_SAND.get().m_49966_(), Blocks.f_50259_.m_49966_());
			registerSurfaceRules(new ResourceLocation("ending_biomes:atheria_forest"), noiseGeneratorSettings,
					BriraRoModBlocks.ATHERIA_END_STONE.get().m_49966_(), Blocks.f_50259_.m_49966_());
			// Agate is passed as both ground and underground block, so the whole surface layer of
			// this biome is agate.
			registerSurfaceRules(new ResourceLocation("ending_biomes:rocky_garnit_fields"), noiseGeneratorSettings,
					BriraRoModBlocks.AGATE.get().m_49966_(), BriraRoModBlocks.AGATE.get().m_49966_());
		}
	}

	// Places the biome's floor rules ahead of the existing surface rule
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings,
			BlockState groundBlock, BlockState undergroundBlock) {
		((NoiseGeneratorSettingsAccess) (Object) noiseGeneratorSettings).setSurfaceRule(
				SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(
						ResourceKey.m_135785_(Registries.f_256952_, biome)), SurfaceRules.m_198272_(
								SurfaceRules.m_189394_(SurfaceRules.f_189375_,
										SurfaceRules.m_189390_(groundBlock)),
								SurfaceRules.m_189394_(SurfaceRules.f_189376_,
										SurfaceRules.m_189390_(undergroundBlock)))),
						noiseGeneratorSettings.f_188871_()));
	}
}
