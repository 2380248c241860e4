/*
 * Declares every block of the ending_biomes namespace as a deferred registry entry, pairing a
 * lowercase registry name with a supplier that constructs the block's own class. Other code
 * reaches these blocks through the public RegistryObject fields, as BriraRoModBlockEntities does
 * with the altar entries, and their get() works only once the deferred register has been fired. No
 * block is created when the class loads, because each constructor sits inside a supplier that runs
 * during registration.
 */
package net.briraro.init;

import net.briraro.block.AcidBlock;
import net.briraro.block.AgateBlock;
import net.briraro.block.AgateBricksBlock;
import net.briraro.block.AgateSlabBlock;
import net.briraro.block.AgateStairsBlock;
import net.briraro.block.AltarBlock;
import net.briraro.block.AltarelyBlock;
import net.briraro.block.AltarhBlock;
import net.briraro.block.AltarnBlock;
import net.briraro.block.AltarsBlock;
import net.briraro.block.AltarsgBlock;
import net.briraro.block.AltarshardBlock;
import net.briraro.block.AltarwBlock;
import net.briraro.block.AoralBricksBlock;
import net.briraro.block.AoralSandBlock;
import net.briraro.block.AoralSlabBlock;
import net.briraro.block.AoralStairsBlock;
import net.briraro.block.AoralStoneBlock;
import net.briraro.block.AtheriaEndStoneBlock;
import net.briraro.block.AtheriaLogBlock;
import net.briraro.block.AtheriaPlanksBlock;
import net.briraro.block.AtheriaSlabBlock;
import net.briraro.block.AtheriaStairsBlock;
import net.briraro.block.AtheriaVinesBottomBlock;
import net.briraro.block.AtheriaVinesTopBlock;
import net.briraro.block.AtheriaWartBlockBlock;
import net.briraro.block.AtherianGrassBlock;
import net.briraro.block.GarnitClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BriraRoModBlocks {
	/**
	 * Every name below becomes an id such as ending_biomes:aoral_sand. ResourceLocation paths
	 * allow only lowercase letters, digits and a few symbols such as the underscore, so a name
	 * like "AoralSand" would be rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ending_biomes");
	/**
	 * Saved worlds store blocks by registry id, so renaming an entry such as aoral_sand leaves
	 * earlier saves pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Block> AORAL_SAND = REGISTRY.register("aoral_sand", () -> new AoralSandBlock());
	public static final RegistryObject<Block> AORAL_STONE = REGISTRY.register("aoral_stone", () -> new AoralStoneBlock());
	public static final RegistryObject<Block> ATHERIA_END_STONE = REGISTRY.register("atheria_end_stone", () -> new AtheriaEndStoneBlock());
	public static final RegistryObject<Block> ATHERIA_VINES_BOTTOM = REGISTRY.register("atheria_vines_bottom", () -> new AtheriaVinesBottomBlock());
	public static final RegistryObject<Block> ATHERIA_VINES_TOP = REGISTRY.register("atheria_vines_top", () -> new AtheriaVinesTopBlock());
	public static final RegistryObject<Block> ATHERIA_LOG = REGISTRY.register("atheria_log", () -> new AtheriaLogBlock());
	public static final RegistryObject<Block> ATHERIA_WART_BLOCK = REGISTRY.register("atheria_wart_block", () -> new AtheriaWartBlockBlock());
	public static final RegistryObject<Block> ATHERIAN_GRASS = REGISTRY.register("atherian_grass", () -> new AtherianGrassBlock());
	public static final RegistryObject<Block> ATHERIA_PLANKS = REGISTRY.register("atheria_planks", () -> new AtheriaPlanksBlock());
	public static final RegistryObject<Block> ATHERIA_STAIRS = REGISTRY.register("atheria_stairs", () -> new AtheriaStairsBlock());
	public static final RegistryObject<Block> ATHERIA_SLAB = REGISTRY.register("atheria_slab", () -> new AtheriaSlabBlock());
	public static final RegistryObject<Block> GARNIT_CLUSTER = REGISTRY.register("garnit_cluster", () -> new GarnitClusterBlock());
	/**
	 * The altar names here must stay identical to those in BriraRoModBlockEntities, because
	 * each block entity type is tied to the block object registered under the same name.
	 */
	public static final RegistryObject<Block> ALTAR = REGISTRY.register("altar", () -> new AltarBlock());
	/**
	 * ALTAR, ALTARELY, ALTARSHARD, ALTARN, ALTARH and ALTARW are each passed by field to the block
	 * entity register, so removing or renaming one of these fields breaks that class at compile
	 * time.
	 */
	public static final RegistryObject<Block> ALTARELY = REGISTRY.register("altarely", () -> new AltarelyBlock());
	public static final RegistryObject<Block> ALTARSHARD = REGISTRY.register("altarshard", () -> new AltarshardBlock());
	public static final RegistryObject<Block> ALTARN = REGISTRY.register("altarn", () -> new AltarnBlock());
	public static final RegistryObject<Block> ALTARH = REGISTRY.register("altarh", () -> new AltarhBlock());
	public static final RegistryObject<Block> ALTARW = REGISTRY.register("altarw", () -> new AltarwBlock());
	public static final RegistryObject<Block> AGATE = REGISTRY.register("agate", () -> new AgateBlock());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> AGATE_BRICKS = REGISTRY.register("agate_bricks", () -> new AgateBricksBlock());
	public static final RegistryObject<Block> AGATE_STAIRS = REGISTRY.register("agate_stairs", () -> new AgateStairsBlock());
	public static final RegistryObject<Block> AGATE_SLAB = REGISTRY.register("agate_slab", () -> new AgateSlabBlock());
	public static final RegistryObject<Block> AORAL_BRICKS = REGISTRY.register("aoral_bricks", () -> new AoralBricksBlock());
	public static final RegistryObject<Block> AORAL_STAIRS = REGISTRY.register("aoral_stairs", () -> new AoralStairsBlock());
	public static final RegistryObject<Block> AORAL_SLAB = REGISTRY.register("aoral_slab", () -> new AoralSlabBlock());
	/**
	 * ALTARS and ALTARSG sit apart from the other altars but are also read by
	 * BriraRoModBlockEntities, so the same naming rule applies to them. Any further altar with a
	 * block entity needs an entry here and a matching one there.
	 */
	public static final RegistryObject<Block> ALTARS = REGISTRY.register("altars", () -> new AltarsBlock());
	public static final RegistryObject<Block> ALTARSG = REGISTRY.register("altarsg", () -> new AltarsgBlock());
}
