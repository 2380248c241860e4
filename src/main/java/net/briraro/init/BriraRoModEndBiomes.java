/*
 * Adds ending_biomes biomes to the End's highlands, midlands and barrens pools through
 * TheEndBiomes during common setup, giving each biome a weight.
 */
package net.briraro.init;

import net.briraro.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BriraRoModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The work is queued rather than run directly because common setup handlers for different
		// mods may run in parallel; enqueueWork runs it later on the main thread, one task after
		// another.
		event.enqueueWork(() -> {
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ending_biomes:aoral_plains")), 1.8);
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ending_biomes:atheria_forest")), 5.0);
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ending_biomes:rocky_garnit_fields")), 6.5);
			// rocky_garnit_fields is the only biome given to all three pools, at 6.5 each time,
			// and the midlands and barrens calls pass its key twice.
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ending_biomes:rocky_garnit_fields")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ending_biomes:rocky_garnit_fields")), 6.5);
			TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ending_biomes:rocky_garnit_fields")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ending_biomes:rocky_garnit_fields")), 6.5);
		});
	}
}
