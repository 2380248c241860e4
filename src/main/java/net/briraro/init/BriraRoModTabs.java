/*
 * Adds this mod's blocks and items to existing creative-menu tabs while the game builds each tab's
 * contents. Forge calls the handler once per tab on the mod event bus, and the handler compares
 * that tab's key against six vanilla tab keys. Each key gets a fixed list, added in the order
 * written. Blocks are passed in item form, and items are added as they are. The deferred register
 * declared here has no tabs added to it in this class.
 */
package net.briraro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BriraRoModTabs {
	/**
	 * Creative tabs registered on this register live under the "ending_biomes" namespace, not one
	 * derived from the class name; a tab only exists once entries are added and the register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ending_biomes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// A block cannot go into a tab directly, so each block is converted to its item form
			// first; a block without an item form would add an air entry.
			tabData.m_246326_(BriraRoModBlocks.ALTAR.get().m_5456_());
			tabData.m_246326_(BriraRoModBlocks.AGATE_BRICKS.get().m_5456_());
			tabData.m_246326_(BriraRoModBlocks.AGATE_STAIRS.get().m_5456_());
			tabData.m_246326_(BriraRoModBlocks.AGATE_SLAB.get().m_5456_());
			tabData.m_246326_(BriraRoModBlocks.AORAL_BRICKS.get().m_5456_());
			tabData.m_246326_(BriraRoModBlocks.AORAL_STAIRS.get().m_5456_());
			tabData.m_246326_(BriraRoModBlocks.AORAL_SLAB.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BriraRoModItems.NETHERITE_ARMOR_WINGS_CHESTPLATE.get());
			tabData.m_246326_(BriraRoModItems.GARNIT_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BriraRoModItems.ENDIGGER_SPAWN_EGG.get());
			tabData.m_246326_(BriraRoModItems.LUMINENCE_FISH_SPAWN_EGG.get());
			tabData.m_246326_(BriraRoModItems.WRATH_SPAWN_EGG.get());
			tabData.m_246326_(BriraRoModItems.SYNTHETIC_CUBE_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BriraRoModItems.CLAW.get());
			tabData.m_246326_(BriraRoModItems.ELYSIUM_DUST.get());
			tabData.m_246326_(BriraRoModItems.GARNIT_SHARD.get());
			tabData.m_246326_(BriraRoModItems.ESSENCEOF_HOLLOW.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BriraRoModBlocks.AORAL_SAND.get().m_5456_());
			tabData.m_246326_(BriraRoModBlocks.AORAL_STONE.get().m_5456_());
			tabData.m_246326_(BriraRoModBlocks.ATHERIA_END_STONE.get().m_5456_());
			tabData.m_246326_(BriraRoModBlocks.ATHERIA_VINES_BOTTOM.get().m_5456_());
			tabData.m_246326_(BriraRoModBlocks.ATHERIA_LOG.get().m_5456_());
			tabData.m_246326_(BriraRoModBlocks.ATHERIA_WART_BLOCK.get().m_5456_());
			tabData.m_246326_(BriraRoModBlocks.ATHERIAN_GRASS.get().m_5456_());
			tabData.m_246326_(BriraRoModBlocks.ATHERIA_PLANKS.get().m_5456_());
			tabData.m_246326_(BriraRoModBlocks.ATHERIA_STAIRS.get().m_5456_());
			tabData.m_246326_(BriraRoModBlocks.ATHERIA_SLAB.get().m_5456_());
			tabData.m_246326_(BriraRoModBlocks.GARNIT_CLUSTER.get().m_5456_());
			tabData.m_246326_(BriraRoModBlocks.AGATE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BriraRoModItems.LUMINENCE_FISHFOOD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BriraRoModItems.ACID_BUCKET.get());
		}
	}
}
