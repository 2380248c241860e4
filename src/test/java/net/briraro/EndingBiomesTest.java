/*
 * JUnit tests that boot the mod once through Launcher, then check registries, creative tabs, mobs,
 * renderers, particles, slabs, altars, acid and key-driven movement. Each test method gets a fresh
 * ServerLevel and ServerPlayer through the instance fields, since JUnit 5 creates one instance per
 * method by default. Altar tests build patterns at y = 64 with place and rightClickAltar, and
 * movement tests reset both players with press.
 */
package net.briraro;

import static net.briraro.init.BriraRoModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import net.briraro.entity.*;
import net.briraro.init.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class EndingBiomesTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void theStartPrintsRegistriesTheEndsBiomesAndItsNewSurfaceRule() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		Launcher.main(new String[0]);
		System.setOut(console);
		// (?s) lets .* cross newlines, so other output may sit between the checked parts. Any
		// added registry entry or biome change alters these fixed counts.
		assertTrue(out.toString().matches("(?s)minecraft:block: 30\nminecraft:fluid: 2\nminecraft:item: 39\n.*mob attributes: 13\n.*: \\{ending_biomes:aoral_plains=512, ending_biomes:atheria_forest=1272, ending_biomes:rocky_garnit_fields=2775, minecraft:end_barrens=441, "
				+ "minecraft:end_highlands=258, minecraft:end_midlands=845, minecraft:small_end_islands=3969, minecraft:the_end=129}\n.*rule: .*rocky_garnit_fields.*:agate}.*:agate}"
				+ ".*atheria_forest.*atheria_end_stone}.*:end_stone}.*aoral_plains.*aoral_sand}.*:end_stone}.*Block\\{minecraft:end_stone}]]]]]]]\n"), out.toString());
	}

	@Test
	void itemsFillTheirCreativeTabs() {
		// Summed over all tabs, so moving an item between tabs keeps 31.
		assertEquals(31, Launcher.TAB_CONTENTS.values().stream().mapToInt(List::size).sum());
	}

	@Test
	void mobsGetAttributesSpawnRulesEggsAndSounds() {
		Launcher.ATTRIBUTES.forEach((type, attributes) -> assertTrue(attributes.m_22245_(Attributes.f_22276_) > 0 && SpawnPlacements.m_21752_(type) == SpawnPlacements.Type.ON_GROUND));
		// m_43228_(null) reads the egg's type without item data. The resulting WrathEntity must
		// give both Wrath sounds, even with a null damage source.
		WrathEntity wrath = (WrathEntity) ((ForgeSpawnEggItem) BriraRoModItems.WRATH_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		assertEquals(List.of(BriraRoModSounds.IDLE_W.get(), BriraRoModSounds.HURT_W.get()), List.of(wrath.m_7515_(), wrath.m_7975_(null)));
	}

	@Test
	void renderersDrawTheirTexturesAndTheWingsHaveAnArmourModel() {
		Launcher.RENDERERS.forEach((type, provider) -> {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			// projectile_laser is the one exception; elsewhere synthetic_ is stripped, so
			// synthetic_cube expects textures/entities/cube.png.
			assertEquals(id.equals("projectile_laser") ? "textures/atlas/blocks.png" : "textures/entities/" + id.replace("synthetic_", "") + ".png", ((EntityRendererProvider) provider).m_174009_(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(level)).m_135815_());
		});
		// Null arguments work because the chestplate's extension ignores them; a non-null body
		// part shows the layer baked.
		BriraRoModItems.NETHERITE_ARMOR_WINGS_CHESTPLATE.get().initializeClient(extensions -> assertNotNull(extensions.getHumanoidArmorModel(null, null, null, null).f_102810_));
	}

	@Test
	void particleFramesAndRollsFollowAge() {
		for (var type : List.of(BriraRoModParticleTypes.AORAL_DUST, BriraRoModParticleTypes.ATHERIA_PARTICLE)) {
			TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) Launcher.PARTICLE_PROVIDERS.get(type.get())).m_6966_(type.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
			// Age 16 is below lifetime 100, so the tick proceeds instead of removing the particle.
			particle.f_107225_ = 100;
			particle.f_107224_ = 16;
			particle.m_5989_();
			assertEquals(List.of(3, 0.1F), List.of(particle.f_108321_.age(), particle.f_107231_));
		}
	}

	@Test
	void slabsNeedTheirPickaxeTierAndDropTwiceWhenDouble() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new PickaxeItem(Tiers.STONE, 1, -2.8F, new Item.Properties())));
		// A stone-tier pickaxe must fail on the agate slab and pass on the aoral slab.
		assertEquals(List.of(false, true), List.of(AGATE_SLAB.get().canHarvestBlock(null, level, null, player), AORAL_SLAB.get().canHarvestBlock(null, level, null, player)));
		// A double slab must drop one stack of 2.
		assertEquals(2, AGATE_SLAB.get().m_49635_(AGATE_SLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), null).get(0).m_41613_());
	}

	void place(int x, int z, RegistryObject<Block> altar) {
		level.m_7731_(new BlockPos(x, 64, z), altar.get().m_49966_(), 3);
	}

	/**
	 * Resets (0, 64, 0) to ALTAR, gives the player count items and uses the altar with null state
	 * and hit result, then returns the block left there.
	 */
	Block rightClickAltar(Item item, int count) {
		place(0, 0, ALTAR);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		ALTAR.get().m_6227_(null, level, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null);
		return level.m_8055_(new BlockPos(0, 64, 0)).m_60734_();
	}

	@Test
	void altarsSwapForHeldItemsAndTakeThem() {
		// Seven shards leave 2, so the altar takes five; with four, it stays ALTAR.
		assertEquals(List.of(ALTARSHARD.get(), 2), List.of(rightClickAltar(BriraRoModItems.GARNIT_SHARD.get(), 7), player.m_21205_().m_41613_()));
		assertSame(ALTAR.get(), rightClickAltar(BriraRoModItems.GARNIT_SHARD.get(), 4));
	}

	@Test
	void completeAltarPatternsGiveTheirReward() {
		// The same ring AltareswordProcedure.complete later resets: (0,3), (±2,2) and (±4,1)
		// around the centre.
		place(0, 3, ALTARH);
		for (int side : new int[]{-1, 1}) {
			place(2 * side, 2, ALTARSHARD);
			place(4 * side, 1, ALTARELY);
		}
		assertSame(ALTARW.get(), rightClickAltar(Items.f_42481_, 1));
		// Assumes the reward is the only entity in the level.
		ItemEntity drop = (ItemEntity) level.m_8583_().iterator().next();
		assertEquals(List.of(BriraRoModItems.NETHERITE_ARMOR_WINGS_CHESTPLATE.get(), 0.5, 65.0, 0.5, ALTAR.get()), List.of(drop.m_32055_().m_41720_(), drop.m_20185_(), drop.m_20186_(), drop.m_20189_(), level.m_8055_(new BlockPos(4, 64, 1)).m_60734_()));
	}

	@Test
	void acidFlamesOnEachTickAndBurnsLivingEntitiesOnTheServer() {
		BlockPos pos = new BlockPos(3, 40, 7);
		level.m_7731_(pos, ACID.get().m_49966_(), 3);
		ACID.get().m_213897_(null, level, pos, null);
		// One ACID_FLAME at the block's centre, one block up: (3.5, 41, 7.5).
		assertEquals(List.of(new ServerLevel.SentParticles(BriraRoModParticleTypes.ACID_FLAME.get(), 3.5, 41, 7.5, 1)), level.sentParticles);
		assertEquals(Collections.nCopies(2, new ServerLevel.ScheduledTick(pos, ACID.get(), 10)), level.scheduledTicks);
		LivingEntity server = BriraRoModEntities.ENDIGGER.get().m_20615_(level), client = BriraRoModEntities.ENDIGGER.get().m_20615_(new ClientLevel());
		for (LivingEntity mob : List.of(server, client)) {
			ACID.get().m_7892_(null, mob.m_9236_(), null, mob);
			mob.m_8119_();
		}
		// Only the server mob loses health, 20 to 19, from an inFire source; the client mob stays
		// at 20.
		assertEquals(List.of(19.0F, "inFire", 20.0F), List.of(server.m_21223_(), server.m_21225_().m_19385_(), client.m_21223_()));
		var fluid = BriraRoModFluids.ACID.get();
		assertEquals(List.of(BriraRoModFluidTypes.ACID_TYPE.get(), BriraRoModItems.ACID_BUCKET.get(), fluid), List.of(fluid.getFluidType(), fluid.m_6859_(), ((BucketItem) BriraRoModItems.ACID_BUCKET.get()).getFluid()));
	}

	/**
	 * Gives both players motion (0.2, -0.5, 0.1), the ground flag and m_146922_(90), then releases
	 * and presses key so KeyMapping registers one press.
	 */
	static List<Vec3> press(KeyMapping key, boolean onGround) {
		List<Player> players = List.of(Minecraft.m_91087_().f_91074_, Launcher.serverPlayer);
		for (Player player : players) {
			player.m_20334_(0.2, -0.5, 0.1);
			player.m_6853_(onGround);
			player.m_146922_(90);
		}
		key.m_7249_(false);
		key.m_7249_(true);
		return players.stream().map(Entity::m_20184_).toList();
	}

	@Test
	void doubleJumpPushesBothPlayersUpOnlyInTheAir() {
		// In the air f_82479_ stays 0.2 and f_82480_ becomes 0.6; on the ground f_82480_ keeps
		// -0.5.
		for (Vec3 motion : press(BriraRoModKeyMappings.DOUBLE_JUMP, false))
			assertEquals(List.of(0.2, 0.6), List.of(motion.f_82479_, motion.f_82480_));
		press(BriraRoModKeyMappings.DOUBLE_JUMP, true).forEach(motion -> assertEquals(-0.5, motion.f_82480_));
	}

	@Test
	void dashPushesBothPlayersAlongTheirLook() {
		// 0.2 + 1.5 × -1 = -1.3, with a 1e-9 tolerance for floating-point error.
		for (Vec3 motion : press(BriraRoModKeyMappings.DASH, false))
			assertEquals(-1.3, motion.f_82479_, 1e-9);
	}
}
