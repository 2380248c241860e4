package net.briraro;

import static net.briraro.init.BriraRoModBlocks.*;
import static net.briraro.init.BriraRoModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.stream.*;

import net.briraro.client.particle.*;
import net.briraro.entity.*;
import net.briraro.entity.model.SyntheticCubeModel;
import net.briraro.init.*;
import net.briraro.procedures.InsideBurningOnEffectActiveTickProcedure;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

class EndingBiomesTest {
	static final int[][] PATTERN = {{0, 3}, {2, 2}, {-2, 2}, {4, 1}, {-4, 1}};
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void everyRegistryFillsAndAnswers() throws Exception {
		assertEquals(List.of(28, 39, 14, 8, 3, 2, 1, 2), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.FLUIDS).map(registry -> registry.getValues().size()).toList());
		for (Class<?> init : List.of(BriraRoModBlocks.class, BriraRoModItems.class, BriraRoModEntities.class, BriraRoModBlockEntities.class, BriraRoModParticleTypes.class,
				BriraRoModSounds.class, BriraRoModMobEffects.class, BriraRoModFluids.class, BriraRoModFluidTypes.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get());
	}

	@Test
	void creativeTabsGetExactlyTheirEntriesInOrder() {
		Map<Object, Integer> sizes = Map.of(CreativeModeTabs.f_256788_, 7, CreativeModeTabs.f_256797_, 2, CreativeModeTabs.f_256731_, 4, CreativeModeTabs.f_256968_, 4,
				CreativeModeTabs.f_256776_, 12, CreativeModeTabs.f_256839_, 1, CreativeModeTabs.f_256869_, 1);
		Launcher.TAB_CONTENTS.forEach((tab, entries) -> assertEquals(sizes.getOrDefault(tab, 0), entries.size()));
		assertEquals(List.of(BriraRoModItems.NETHERITE_ARMOR_WINGS_CHESTPLATE.get(), BriraRoModItems.GARNIT_SWORD.get()),
				Launcher.TAB_CONTENTS.get(CreativeModeTabs.f_256797_).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void mobsGetAttributesSpawnRulesAndEggs() {
		assertEquals(13, Launcher.ATTRIBUTES.size());
		Launcher.ATTRIBUTES.forEach((type, attributes) -> assertTrue(attributes.m_22245_(Attributes.f_22276_) > 0 && SpawnPlacements.m_21752_(type) == SpawnPlacements.Type.ON_GROUND));
		Map.of(BriraRoModItems.ENDIGGER_SPAWN_EGG, EndiggerEntity.class, BriraRoModItems.LUMINENCE_FISH_SPAWN_EGG, LuminenceFishEntity.class, BriraRoModItems.WRATH_SPAWN_EGG,
				WrathEntity.class, BriraRoModItems.SYNTHETIC_CUBE_SPAWN_EGG, SyntheticCubeEntity.class)
				.forEach((egg, mob) -> assertEquals(mob, ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level).getClass()));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void clientRegistrationBuildsRenderersAndModels() {
		assertEquals(List.of(5, 14), List.of(Minecraft.m_91087_().m_167973_().roots.size(), Launcher.RENDERERS.size()));
		Launcher.RENDERERS.forEach((type, provider) -> {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			EntityRenderer renderer = ((EntityRendererProvider) provider).m_174009_(new EntityRendererProvider.Context());
			assertEquals(id.equals("projectile_laser") ? "textures/atlas/blocks.png" : "textures/entities/" + id.replace("synthetic_", "") + ".png", renderer.m_5478_(type.m_20615_(level)).m_135815_());
		});
		SyntheticCubeEntity red = new SyntheticCubeEntity(BriraRoModEntities.SYNTHETIC_CUBE.get(), level) {
			public String getTexture() {
				return "red";
			}
		};
		SyntheticCubeModel model = new SyntheticCubeModel();
		for (var resource : List.of(model.getModelResource(red), model.getAnimationResource(red)))
			assertNotNull(getClass().getResource("/assets/ending_biomes/" + resource.m_135815_()));
		assertEquals("textures/entities/red.png", model.getTextureResource(red).m_135815_());
		List<HumanoidModel<?>> armour = new ArrayList<>();
		BriraRoModItems.NETHERITE_ARMOR_WINGS_CHESTPLATE.get().initializeClient(extensions -> armour.add(extensions.getHumanoidArmorModel(null, null, null, null)));
		assertNotNull(armour.get(0).f_102810_);
	}

	static TextureSheetParticle particle(RegistryObject<SimpleParticleType> type) {
		return (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) Launcher.PARTICLE_PROVIDERS.get(type.get())).m_6966_(type.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
	}

	@Test
	void particleProvidersCreateTheirParticlesWithTheirLifetimes() {
		Map.of(ACID_FLAME, List.of(AcidFlameParticle.class, 10, 29), AORAL_DUST, List.of(AoralDustParticle.class, 20, 49), ATHERIA_PARTICLE, List.of(AtheriaParticleParticle.class, 1, 69))
				.forEach((type, expected) -> {
					IntSummaryStatistics lifetimes = IntStream.range(0, 2000).map(i -> particle(type).f_107225_).summaryStatistics();
					assertEquals(expected, List.of(particle(type).getClass(), lifetimes.getMin(), lifetimes.getMax()));
				});
	}

	@Test
	void particleFramesAndRollsFollowAge() {
		assertEquals(-1, particle(ACID_FLAME).f_108321_.age());
		for (int frames : new int[]{5, 9}) {
			TextureSheetParticle particle = particle(frames == 5 ? AORAL_DUST : ATHERIA_PARTICLE);
			particle.f_107225_ = 100;
			particle.f_107224_ = frames == 5 ? 15 : 19;
			particle.m_5989_();
			assertEquals(List.of(3, frames, 0.0F, 0.1F), List.of(particle.f_108321_.age(), particle.f_108321_.lifetime(), particle.f_107204_, particle.f_107231_));
			particle.f_107224_ = 100;
			particle.m_5989_();
			assertEquals(List.of(true, 3), List.of(particle.f_107220_, particle.f_108321_.age()));
		}
	}

	@Test
	void slabsNeedTheirPickaxeTierAndDropThemselves() {
		for (Tiers tier : Tiers.values()) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new PickaxeItem(tier, 1, -2.8F, new Item.Properties())));
			assertEquals(List.of(tier.m_6604_() >= 3, tier.m_6604_() >= 1), List.of(AGATE_SLAB.get().canHarvestBlock(null, level, null, player), AORAL_SLAB.get().canHarvestBlock(null, level, null, player)));
		}
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42393_));
		for (Block slab : List.of(AGATE_SLAB.get(), AORAL_SLAB.get())) {
			ItemStack single = slab.m_49635_(slab.m_49966_(), null).get(0), twice = slab.m_49635_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), null).get(0);
			assertEquals(List.of(false, slab.m_5456_(), 1, 2), List.of(slab.canHarvestBlock(null, level, null, player), single.m_41720_(), single.m_41613_(), twice.m_41613_()));
		}
	}

	@Test
	void wrathSoundsAreTheModsAndDefined() throws Exception {
		WrathEntity wrath = BriraRoModEntities.WRATH.get().m_20615_(level);
		assertEquals(List.of(BriraRoModSounds.IDLE_W.get(), BriraRoModSounds.HURT_W.get()), List.of(wrath.m_7515_(), wrath.m_7975_(null)));
		String sounds = new String(getClass().getResourceAsStream("/assets/ending_biomes/sounds.json").readAllBytes());
		assertTrue(sounds.contains("\"hurt_w\"") && sounds.contains("\"idle_w\""));
	}

	@Test
	void theStartPrintsRegistriesAndTheEnd() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		assertTrue(out.toString().contains("minecraft:block: 28") && out.toString().contains("End biomes over a 101 x 101 grid: {"), out.toString());
	}

	void place(int x, int z, RegistryObject<Block> altar) {
		level.m_7731_(new BlockPos(x, 64, z), altar.get().m_49966_(), 3);
	}

	Block rightClickAltar(ItemLike item, int count) {
		place(0, 0, ALTAR);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		assertEquals(InteractionResult.SUCCESS, ALTAR.get().m_6227_(null, level, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null));
		return level.m_8055_(new BlockPos(0, 64, 0)).m_60734_();
	}

	Block placeOnPattern(RegistryObject<Block> far, int[] missing, Item placed) {
		level = new ServerLevel();
		place(0, 3, far);
		for (int side : new int[]{-1, 1}) {
			place(2 * side, 2, ALTARSHARD);
			place(4 * side, 1, ALTARELY);
		}
		place(missing[0], missing[1], ALTAR);
		return rightClickAltar(placed, 1);
	}

	@Test
	void altarsSwapForHeldItemsAndTakeThem() {
		Map.of(BriraRoModItems.ELYSIUM_DUST.get(), ALTARELY, Items.f_42481_, ALTARN, BriraRoModItems.ESSENCEOF_HOLLOW.get(), ALTARH, Items.f_42393_, ALTARS,
				BriraRoModItems.GARNIT_SWORD.get(), ALTARSG, BriraRoModItems.GARNIT_SHARD.get(), ALTARSHARD).forEach((item, altar) -> {
					assertSame(altar.get(), rightClickAltar(item, 7));
					assertEquals(altar == ALTARSHARD ? 2 : 6, player.m_21205_().m_41613_());
				});
		assertSame(ALTAR.get(), rightClickAltar(BriraRoModItems.GARNIT_SHARD.get(), 4));
		assertSame(ALTAR.get(), rightClickAltar(BriraRoModItems.CLAW.get(), 1));
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void completeAltarPatternsGiveTheirReward() {
		for (Object[] ritual : new Object[][]{{ALTARH, Items.f_42481_, ALTARW, BriraRoModItems.NETHERITE_ARMOR_WINGS_CHESTPLATE}, {ALTARSHARD, Items.f_42393_, ALTARSG, BriraRoModItems.GARNIT_SWORD}}) {
			assertSame(((RegistryObject<?>) ritual[2]).get(), placeOnPattern((RegistryObject<Block>) ritual[0], new int[]{0, 0}, (Item) ritual[1]));
			for (int[] offset : PATTERN)
				assertSame(ALTAR.get(), level.m_8055_(new BlockPos(offset[0], 64, offset[1])).m_60734_());
			List<ItemEntity> drops = (List) level.m_8583_();
			assertEquals(List.of(1, ((RegistryObject<?>) ritual[3]).get(), 0.5, 65.0, 0.5), List.of(drops.size(), drops.get(0).m_32055_().m_41720_(), drops.get(0).m_20185_(), drops.get(0).m_20186_(), drops.get(0).m_20189_()));
		}
	}

	@Test
	void anyMissingPatternPieceGivesNoReward() {
		for (int[] missing : PATTERN) {
			assertSame(ALTARN.get(), placeOnPattern(ALTARH, missing, Items.f_42481_));
			assertFalse(level.m_8583_().iterator().hasNext());
		}
	}

	LivingEntity touchAcid(Level level) {
		LivingEntity mob = BriraRoModEntities.ENDIGGER.get().m_20615_(level);
		ACID.get().m_7892_(null, level, null, mob);
		return mob;
	}

	@Test
	void touchingAcidBurnsLivingEntitiesOnTheServerOnly() {
		MobEffectInstance burning = touchAcid(level).m_21124_(BriraRoModMobEffects.INSIDE_BURNING.get());
		assertEquals(List.of(100, 0), List.of(burning.m_19557_(), burning.m_19564_()));
		assertFalse(touchAcid(new ClientLevel()).m_21023_(BriraRoModMobEffects.INSIDE_BURNING.get()));
		assertDoesNotThrow(() -> ACID.get().m_7892_(null, level, null, new ItemEntity(level, 0, 0, 0, ItemStack.f_41583_)));
	}

	@Test
	void acidTicksSendAFlameAndReschedule() {
		BlockPos pos = new BlockPos(3, 40, 7);
		level.m_7731_(pos, ACID.get().m_49966_(), 3);
		assertEquals(List.of(new ServerLevel.ScheduledTick(pos, ACID.get(), 10)), level.scheduledTicks);
		ACID.get().m_213897_(null, level, pos, null);
		assertEquals(List.of(new ServerLevel.SentParticles(ACID_FLAME.get(), 0.5, 41, 0.5, 1)), level.sentParticles);
		assertEquals(2, level.scheduledTicks.size());
	}

	@Test
	void insideBurningHurtsEachTickWithFire() {
		LivingEntity mob = touchAcid(level);
		mob.m_7292_(new MobEffectInstance(BriraRoModMobEffects.INSIDE_BURNING.get(), 2, 0, true, false));
		for (int tick = 0; tick < 3; tick++)
			mob.m_8119_();
		assertEquals(List.of(18.0F, "inFire", false), List.of(mob.m_21223_(), mob.m_21225_().m_19385_(), mob.m_21023_(BriraRoModMobEffects.INSIDE_BURNING.get())));
		assertEquals("effect.ending_biomes.inside_burning", BriraRoModMobEffects.INSIDE_BURNING.get().m_19481_());
		assertDoesNotThrow(() -> InsideBurningOnEffectActiveTickProcedure.execute(level, null));
	}

	@Test
	void acidFluidPartsMeet() {
		var fluid = BriraRoModFluids.ACID.get();
		assertEquals(List.of(BriraRoModFluidTypes.ACID_TYPE.get(), BriraRoModItems.ACID_BUCKET.get(), ACID.get()), List.of(fluid.getFluidType(), fluid.m_6859_(), fluid.m_76145_().m_76188_().m_60734_()));
		assertEquals(List.of(fluid, fluid), List.of(((BucketItem) BriraRoModItems.ACID_BUCKET.get()).getFluid(), ((LiquidBlock) ACID.get()).getFluid()));
	}

	static List<Long> pressInTheAir(KeyMapping key, boolean onGround) {
		List<Long> motions = new ArrayList<>();
		for (Player player : List.of(Minecraft.m_91087_().f_91074_, Launcher.serverPlayer)) {
			player.m_20334_(0.2, -0.5, 0.1);
			player.m_6853_(onGround);
			player.m_146922_(90);
		}
		key.m_7249_(false);
		key.m_7249_(true);
		for (Player player : List.of(Minecraft.m_91087_().f_91074_, Launcher.serverPlayer))
			motions.addAll(List.of(Math.round(player.m_20184_().f_82479_ * 10), Math.round(player.m_20184_().f_82480_ * 10), Math.round(player.m_20184_().f_82481_ * 10)));
		return motions;
	}

	@Test
	void doubleJumpPushesBothPlayersUpOnlyInTheAir() {
		assertSame(BriraRoModKeyMappings.DOUBLE_JUMP, Launcher.KEY_MAPPINGS.get(0));
		assertEquals(List.of(2L, 6L, 1L, 2L, 6L, 1L), pressInTheAir(BriraRoModKeyMappings.DOUBLE_JUMP, false));
		assertEquals(List.of(2L, -5L, 1L, 2L, -5L, 1L), pressInTheAir(BriraRoModKeyMappings.DOUBLE_JUMP, true));
	}

	@Test
	void dashPushesBothPlayersAlongTheirLookHorizontally() {
		assertSame(BriraRoModKeyMappings.DASH, Launcher.KEY_MAPPINGS.get(1));
		assertEquals(List.of(-13L, -5L, 1L, -13L, -5L, 1L), pressInTheAir(BriraRoModKeyMappings.DASH, false));
	}

	@Test
	void heldKeysSendNothingMoreAndClicksWaitForClosedScreens() {
		KeyMapping dash = BriraRoModKeyMappings.DASH;
		while (dash.m_90859_());
		pressInTheAir(dash, false);
		dash.m_7249_(true);
		assertEquals(-13, Math.round(Launcher.serverPlayer.m_20184_().f_82479_ * 10));
		Minecraft.m_91087_().f_91080_ = new Screen();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		Minecraft.m_91087_().f_91080_ = null;
		assertTrue(dash.m_90859_());
		pressInTheAir(dash, false);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertFalse(dash.m_90859_());
	}
}
