/*
 * Registers one block entity type per altar block under the ending_biomes namespace. Each type is
 * built from its block entity constructor and the matching block's RegistryObject. The fields are
 * only handles: the types are created when the deferred register is fired, and building them needs
 * the altar blocks to exist first.
 */
package net.briraro.init;

import net.briraro.block.entity.AltarBlockEntity;
import net.briraro.block.entity.AltarelyBlockEntity;
import net.briraro.block.entity.AltarhBlockEntity;
import net.briraro.block.entity.AltarnBlockEntity;
import net.briraro.block.entity.AltarsBlockEntity;
import net.briraro.block.entity.AltarsgBlockEntity;
import net.briraro.block.entity.AltarshardBlockEntity;
import net.briraro.block.entity.AltarwBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types for the altar blocks; each entry pairs a registry name with the block
 * registered under the same name in BriraRoModBlocks.
 */
public class BriraRoModBlockEntities {
	/**
	 * Declared before the entries because static fields initialize top to bottom and every
	 * register(...) call below reads REGISTRY; moving it lower would leave it null when those
	 * calls run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ending_biomes");
	public static final RegistryObject<BlockEntityType<?>> ALTAR = register("altar", BriraRoModBlocks.ALTAR, AltarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALTARELY = register("altarely", BriraRoModBlocks.ALTARELY, AltarelyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALTARSHARD = register("altarshard", BriraRoModBlocks.ALTARSHARD, AltarshardBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALTARN = register("altarn", BriraRoModBlocks.ALTARN, AltarnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALTARH = register("altarh", BriraRoModBlocks.ALTARH, AltarhBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALTARW = register("altarw", BriraRoModBlocks.ALTARW, AltarwBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALTARS = register("altars", BriraRoModBlocks.ALTARS, AltarsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALTARSG = register("altarsg", BriraRoModBlocks.ALTARSG, AltarsgBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda postpones block.get() until the deferred register builds the type, since
		// calling it while this class loads would find the block not yet registered and fail.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
