/*
 * Registers the mod's entity types, runs each mob class's static init once setup is done, and
 * gives each mob its attribute set. The types are built from builders when the deferred register
 * fires, under ids such as ending_biomes:wrath. registerAttributes calls get() on the fields,
 * which only works after that registration. The laser projectile is the only type left out of both
 * setup methods.
 */
package net.briraro.init;

import net.briraro.entity.EndiggerEntity;
import net.briraro.entity.LaserEntity;
import net.briraro.entity.LuminenceFish2Entity;
import net.briraro.entity.LuminenceFish3Entity;
import net.briraro.entity.LuminenceFish4Entity;
import net.briraro.entity.LuminenceFish5Entity;
import net.briraro.entity.LuminenceFish6Entity;
import net.briraro.entity.LuminenceFish7Entity;
import net.briraro.entity.LuminenceFish8Entity;
import net.briraro.entity.LuminenceFishEntity;
import net.briraro.entity.RunesEntity;
import net.briraro.entity.SyntheticCubeEntity;
import net.briraro.entity.WrathCloneEntity;
import net.briraro.entity.WrathEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BriraRoModEntities {
	/**
	 * Must stay above the entries because register(...) reads it during static initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ending_biomes");
	/**
	 * Each mob builder receives its client-side constructor through setCustomClientFactory, asks
	 * for velocity updates, uses a tracking range of 64 and an update interval of 3. Between most
	 * entries, only the constructor and the two size numbers change.
	 */
	public static final RegistryObject<EntityType<EndiggerEntity>> ENDIGGER = register("endigger",
			EntityType.Builder.<EndiggerEntity>m_20704_(EndiggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndiggerEntity::new).m_20699_(0.7f, 0.35f));
	public static final RegistryObject<EntityType<LuminenceFishEntity>> LUMINENCE_FISH = register("luminence_fish",
			EntityType.Builder.<LuminenceFishEntity>m_20704_(LuminenceFishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuminenceFishEntity::new).m_20699_(0.3f, 0.2f));
	public static final RegistryObject<EntityType<LuminenceFish2Entity>> LUMINENCE_FISH_2 = register("luminence_fish_2",
			EntityType.Builder.<LuminenceFish2Entity>m_20704_(LuminenceFish2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuminenceFish2Entity::new).m_20699_(0.3f, 0.2f));
	public static final RegistryObject<EntityType<LuminenceFish3Entity>> LUMINENCE_FISH_3 = register("luminence_fish_3",
			EntityType.Builder.<LuminenceFish3Entity>m_20704_(LuminenceFish3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuminenceFish3Entity::new).m_20699_(0.3f, 0.2f));
	public static final RegistryObject<EntityType<LuminenceFish4Entity>> LUMINENCE_FISH_4 = register("luminence_fish_4",
			EntityType.Builder.<LuminenceFish4Entity>m_20704_(LuminenceFish4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuminenceFish4Entity::new).m_20699_(0.3f, 0.2f));
	public static final RegistryObject<EntityType<LuminenceFish5Entity>> LUMINENCE_FISH_5 = register("luminence_fish_5",
			EntityType.Builder.<LuminenceFish5Entity>m_20704_(LuminenceFish5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuminenceFish5Entity::new).m_20699_(0.3f, 0.2f));
	public static final RegistryObject<EntityType<LuminenceFish6Entity>> LUMINENCE_FISH_6 = register("luminence_fish_6",
			EntityType.Builder.<LuminenceFish6Entity>m_20704_(LuminenceFish6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuminenceFish6Entity::new).m_20699_(0.3f, 0.2f));
	public static final RegistryObject<EntityType<LuminenceFish7Entity>> LUMINENCE_FISH_7 = register("luminence_fish_7",
			EntityType.Builder.<LuminenceFish7Entity>m_20704_(LuminenceFish7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuminenceFish7Entity::new).m_20699_(0.3f, 0.2f));
	public static final RegistryObject<EntityType<LuminenceFish8Entity>> LUMINENCE_FISH_8 = register("luminence_fish_8",
			EntityType.Builder.<LuminenceFish8Entity>m_20704_(LuminenceFish8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuminenceFish8Entity::new).m_20699_(0.3f, 0.2f));
	/**
	 * Wrath and its clone share identical builder settings and size arguments and differ only in
	 * their entity class.
	 */
	public static final RegistryObject<EntityType<WrathEntity>> WRATH = register("wrath",
			EntityType.Builder.<WrathEntity>m_20704_(WrathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WrathEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<WrathCloneEntity>> WRATH_CLONE = register("wrath_clone",
			EntityType.Builder.<WrathCloneEntity>m_20704_(WrathCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WrathCloneEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * Runes differ from the other mobs in two ways: a tracking range of 512 instead of 64, and one
	 * extra builder call, m_20719_(), placed before the size.
	 */
	public static final RegistryObject<EntityType<RunesEntity>> RUNES = register("runes",
			EntityType.Builder.<RunesEntity>m_20704_(RunesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3)
					.setCustomClientFactory(RunesEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SyntheticCubeEntity>> SYNTHETIC_CUBE = register("synthetic_cube",
			EntityType.Builder.<SyntheticCubeEntity>m_20704_(SyntheticCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SyntheticCubeEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The laser is the only entry with MobCategory.MISC, and it updates every tick instead of
	 * every third. Its id is ending_biomes:projectile_laser, even though the field is named LASER.
	 */
	public static final RegistryObject<EntityType<LaserEntity>> LASER = register("projectile_laser",
			EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MISC).setCustomClientFactory(LaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder object is created when this class initializes, but its final call runs only
	 * inside the supplier and receives the same name used for the registry entry. The type itself
	 * is therefore built at registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs each mob class's own static init() on the main thread after setup. The list mirrors
		// the mob entries above, so a new mob class with an init() has it called only if it is
		// added here.
		event.enqueueWork(() -> {
			EndiggerEntity.init();
			LuminenceFishEntity.init();
			LuminenceFish2Entity.init();
			LuminenceFish3Entity.init();
			LuminenceFish4Entity.init();
			LuminenceFish5Entity.init();
			LuminenceFish6Entity.init();
			LuminenceFish7Entity.init();
			LuminenceFish8Entity.init();
			WrathEntity.init();
			WrathCloneEntity.init();
			RunesEntity.init();
			SyntheticCubeEntity.init();
		});
	}

	/**
	 * Every type listed here is a living mob, and its attribute map must be supplied through this
	 * event before it can exist in a world. Each createAttributes() builder is finished with
	 * m_22265_() and paired with the registered type. LASER has no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENDIGGER.get(), EndiggerEntity.createAttributes().m_22265_());
		event.put(LUMINENCE_FISH.get(), LuminenceFishEntity.createAttributes().m_22265_());
		event.put(LUMINENCE_FISH_2.get(), LuminenceFish2Entity.createAttributes().m_22265_());
		event.put(LUMINENCE_FISH_3.get(), LuminenceFish3Entity.createAttributes().m_22265_());
		event.put(LUMINENCE_FISH_4.get(), LuminenceFish4Entity.createAttributes().m_22265_());
		event.put(LUMINENCE_FISH_5.get(), LuminenceFish5Entity.createAttributes().m_22265_());
		event.put(LUMINENCE_FISH_6.get(), LuminenceFish6Entity.createAttributes().m_22265_());
		event.put(LUMINENCE_FISH_7.get(), LuminenceFish7Entity.createAttributes().m_22265_());
		event.put(LUMINENCE_FISH_8.get(), LuminenceFish8Entity.createAttributes().m_22265_());
		event.put(WRATH.get(), WrathEntity.createAttributes().m_22265_());
		event.put(WRATH_CLONE.get(), WrathCloneEntity.createAttributes().m_22265_());
		event.put(RUNES.get(), RunesEntity.createAttributes().m_22265_());
		event.put(SYNTHETIC_CUBE.get(), SyntheticCubeEntity.createAttributes().m_22265_());
	}
}
