/*
 * Declares every item of the ending_biomes namespace in one DeferredRegister. Block items come
 * from the block() helper, which reuses each block's registry path, so a block and its item share
 * one id. Spawn eggs, tools, food and the acid bucket are registered by name with their own item
 * classes. Nothing is built until the REGISTRY is attached to the mod bus and the item registry
 * event runs the suppliers.
 */
package net.briraro.init;

import net.briraro.item.AcidItem;
import net.briraro.item.ClawItem;
import net.briraro.item.ElysiumDustItem;
import net.briraro.item.EssenceofHollowItem;
import net.briraro.item.GarnitShardItem;
import net.briraro.item.GarnitSwordItem;
import net.briraro.item.LuminenceFishfoodItem;
import net.briraro.item.NetheriteArmorWingsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BriraRoModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom, and every later field
	 * calls REGISTRY.register, directly or through block(), so moving it down would leave it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ending_biomes");
	/**
	 * Block items take the block's RegistryObject, not the block, because blocks do not exist yet
	 * when these fields are initialised.
	 */
	public static final RegistryObject<Item> AORAL_SAND = block(BriraRoModBlocks.AORAL_SAND);
	public static final RegistryObject<Item> AORAL_STONE = block(BriraRoModBlocks.AORAL_STONE);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier so the entity type is
	 * looked up lazily; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> ENDIGGER_SPAWN_EGG = REGISTRY.register("endigger_spawn_egg",
			() -> new ForgeSpawnEggItem(BriraRoModEntities.ENDIGGER, -4826346, -25540, new Item.Properties()));
	/**
	 * Items with their own class set their properties inside that class, since no Item.Properties
	 * is passed here.
	 */
	public static final RegistryObject<Item> CLAW = REGISTRY.register("claw", () -> new ClawItem());
	public static final RegistryObject<Item> ELYSIUM_DUST = REGISTRY.register("elysium_dust", () -> new ElysiumDustItem());
	public static final RegistryObject<Item> ATHERIA_END_STONE = block(BriraRoModBlocks.ATHERIA_END_STONE);
	public static final RegistryObject<Item> ATHERIA_VINES_BOTTOM = block(BriraRoModBlocks.ATHERIA_VINES_BOTTOM);
	public static final RegistryObject<Item> ATHERIA_VINES_TOP = block(BriraRoModBlocks.ATHERIA_VINES_TOP);
	public static final RegistryObject<Item> ATHERIA_LOG = block(BriraRoModBlocks.ATHERIA_LOG);
	public static final RegistryObject<Item> ATHERIA_WART_BLOCK = block(BriraRoModBlocks.ATHERIA_WART_BLOCK);
	public static final RegistryObject<Item> LUMINENCE_FISH_SPAWN_EGG = REGISTRY.register("luminence_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(BriraRoModEntities.LUMINENCE_FISH, -15882253, -15462220, new Item.Properties()));
	public static final RegistryObject<Item> ATHERIAN_GRASS = block(BriraRoModBlocks.ATHERIAN_GRASS);
	public static final RegistryObject<Item> ATHERIA_PLANKS = block(BriraRoModBlocks.ATHERIA_PLANKS);
	public static final RegistryObject<Item> ATHERIA_STAIRS = block(BriraRoModBlocks.ATHERIA_STAIRS);
	public static final RegistryObject<Item> ATHERIA_SLAB = block(BriraRoModBlocks.ATHERIA_SLAB);
	public static final RegistryObject<Item> WRATH_SPAWN_EGG = REGISTRY.register("wrath_spawn_egg",
			() -> new ForgeSpawnEggItem(BriraRoModEntities.WRATH, -11841431, -11234093, new Item.Properties()));
	public static final RegistryObject<Item> LUMINENCE_FISHFOOD = REGISTRY.register("luminence_fishfood", () -> new LuminenceFishfoodItem());
	public static final RegistryObject<Item> GARNIT_SHARD = REGISTRY.register("garnit_shard", () -> new GarnitShardItem());
	public static final RegistryObject<Item> GARNIT_CLUSTER = block(BriraRoModBlocks.GARNIT_CLUSTER);
	/**
	 * The chestplate is the nested Chestplate class of NetheriteArmorWingsItem, registered on its
	 * own name.
	 */
	public static final RegistryObject<Item> NETHERITE_ARMOR_WINGS_CHESTPLATE = REGISTRY.register("netherite_armor_wings_chestplate",
			() -> new NetheriteArmorWingsItem.Chestplate());
	public static final RegistryObject<Item> ALTAR = block(BriraRoModBlocks.ALTAR);
	public static final RegistryObject<Item> ALTARELY = block(BriraRoModBlocks.ALTARELY);
	public static final RegistryObject<Item> ALTARSHARD = block(BriraRoModBlocks.ALTARSHARD);
	public static final RegistryObject<Item> ALTARN = block(BriraRoModBlocks.ALTARN);
	public static final RegistryObject<Item> ESSENCEOF_HOLLOW = REGISTRY.register("essenceof_hollow", () -> new EssenceofHollowItem());
	public static final RegistryObject<Item> ALTARH = block(BriraRoModBlocks.ALTARH);
	public static final RegistryObject<Item> ALTARW = block(BriraRoModBlocks.ALTARW);
	public static final RegistryObject<Item> AGATE = block(BriraRoModBlocks.AGATE);
	/**
	 * Registered as acid_bucket with its own class rather than through block(), so it gets no
	 * BlockItem.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> AGATE_BRICKS = block(BriraRoModBlocks.AGATE_BRICKS);
	public static final RegistryObject<Item> AGATE_STAIRS = block(BriraRoModBlocks.AGATE_STAIRS);
	public static final RegistryObject<Item> AGATE_SLAB = block(BriraRoModBlocks.AGATE_SLAB);
	public static final RegistryObject<Item> AORAL_BRICKS = block(BriraRoModBlocks.AORAL_BRICKS);
	public static final RegistryObject<Item> AORAL_STAIRS = block(BriraRoModBlocks.AORAL_STAIRS);
	public static final RegistryObject<Item> AORAL_SLAB = block(BriraRoModBlocks.AORAL_SLAB);
	public static final RegistryObject<Item> GARNIT_SWORD = REGISTRY.register("garnit_sword", () -> new GarnitSwordItem());
	public static final RegistryObject<Item> ALTARS = block(BriraRoModBlocks.ALTARS);
	public static final RegistryObject<Item> ALTARSG = block(BriraRoModBlocks.ALTARSG);
	public static final RegistryObject<Item> SYNTHETIC_CUBE_SPAWN_EGG = REGISTRY.register("synthetic_cube_spawn_egg",
			() -> new ForgeSpawnEggItem(BriraRoModEntities.SYNTHETIC_CUBE, -14895315, -13409490, new Item.Properties()));

	/**
	 * Each call adds one entry to REGISTRY; a repeated block id would give a repeated item name,
	 * which DeferredRegister rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is the path part of the block's id, so ending_biomes:agate yields item
		// agate; block.get() runs inside the supplier, after the block registry is filled, and
		// each BlockItem gets default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
