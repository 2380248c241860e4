// Host stand-in: loads the mod as Forge would, starts an integrated server and prints what it registered.
package standin;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Launcher {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final RandomState RANDOM_STATE = new RandomState(20230612L);
	public static MinecraftServer server;
	public static ServerPlayer serverPlayer;

	public static synchronized void boot() throws Exception {
		if (server != null) return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, Launcher.class.getClassLoader()));
		}
		for (Class<?> type : classes) if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
		// Registers every subscriber whatever sides its annotation names, where Forge skips
		// subscribers not meant for the running side.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) (type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (MappedRegistry<?> registry : List.copyOf(MappedRegistry.ALL.values())) modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Client-only events such as key mappings and renderers are posted here too, where Forge
		// posts them only on a client.
		for (Event event : List.of(new RegisterKeyMappingsEvent(KEY_MAPPINGS), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(RENDERERS),
				new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS), setup, new EntityAttributeCreationEvent(ATTRIBUTES)))
			modBus.post(event);
		setup.enqueuedWork.forEach(Runnable::run);
		for (Field tab : CreativeModeTabs.class.getFields()) {
			TAB_CONTENTS.put((ResourceKey<CreativeModeTab>) tab.get(null), new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null), TAB_CONTENTS.get(tab.get(null))));
		}
		Minecraft.m_91087_().f_91073_ = new ClientLevel();
		Minecraft.m_91087_().f_91074_ = new Player(Minecraft.m_91087_().f_91073_);
		serverPlayer = new ServerPlayer(new ServerLevel());
		NoiseGeneratorSettings endSettings = new NoiseGeneratorSettings(SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_()));
		HolderGetter<Biome> biomes = key -> {
			if (!key.m_135782_().m_135827_().equals("minecraft") && Launcher.class.getResource("/data/" + key.m_135782_().m_135827_() + "/worldgen/biome/" + key.m_135782_().m_135815_() + ".json") == null) throw new IllegalStateException("Unknown biome " + key);
			return new Holder.Reference<>(key, new Biome());
		};
		new MappedRegistry<LevelStem>(Registries.f_256862_).register(LevelStem.f_63973_.m_135782_(),
				new LevelStem(new NoiseBasedChunkGenerator(TheEndBiomeSource.m_254978_(biomes), Holder.m_205709_(endSettings))));
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	public static void main(String[] args) throws Exception {
		boot();
		MappedRegistry.ALL.forEach((key, registry) -> System.out.println(key.m_135782_() + ": " + registry.getValues().size()));
		System.out.println("key mappings: " + KEY_MAPPINGS.size() + ", entity renderers: " + RENDERERS.size() + ", particle providers: " + PARTICLE_PROVIDERS.size() + ", mob attributes: " + ATTRIBUTES.size());
		LevelStem end = server.m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
		Map<String, Integer> biomes = new TreeMap<>();
		for (int x = -2000; x <= 2000; x += 40)
			for (int z = -2000; z <= 2000; z += 40)
				biomes.merge(end.f_63976_().m_62218_().m_203407_(x, 0, z, RANDOM_STATE.m_224579_()).m_203543_().orElseThrow().m_135782_().toString(), 1, Integer::sum);
		System.out.println("End biomes over a 101 x 101 grid: " + biomes);
		System.out.println("End surface rule: " + ((NoiseBasedChunkGenerator) end.f_63976_()).f_64318_.m_203334_().f_188871_());
	}
}
