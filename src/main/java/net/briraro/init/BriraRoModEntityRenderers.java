/*
 * Binds each of the mod's entity types to the client renderer that draws it. Runs once, on the
 * client only, when the mod event bus posts the renderer registration event; each call pairs a
 * registered entity type with a constructor reference that the event calls later to build the
 * renderer.
 */
package net.briraro.init;

import net.briraro.client.renderer.EndiggerRenderer;
import net.briraro.client.renderer.LuminenceFish2Renderer;
import net.briraro.client.renderer.LuminenceFish3Renderer;
import net.briraro.client.renderer.LuminenceFish4Renderer;
import net.briraro.client.renderer.LuminenceFish5Renderer;
import net.briraro.client.renderer.LuminenceFish6Renderer;
import net.briraro.client.renderer.LuminenceFish7Renderer;
import net.briraro.client.renderer.LuminenceFish8Renderer;
import net.briraro.client.renderer.LuminenceFishRenderer;
import net.briraro.client.renderer.RunesRenderer;
import net.briraro.client.renderer.SyntheticCubeRenderer;
import net.briraro.client.renderer.WrathCloneRenderer;
import net.briraro.client.renderer.WrathRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BriraRoModEntityRenderers {
	// Lives on the mod bus, not the game bus, because EntityRenderersEvent.RegisterRenderers is
	// posted there during client setup.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling .get() works here because entity types are registered before this client event
		// fires; an entity type with no line here has no renderer on the client.
		event.registerEntityRenderer(BriraRoModEntities.ENDIGGER.get(), EndiggerRenderer::new);
		event.registerEntityRenderer(BriraRoModEntities.LUMINENCE_FISH.get(), LuminenceFishRenderer::new);
		event.registerEntityRenderer(BriraRoModEntities.LUMINENCE_FISH_2.get(), LuminenceFish2Renderer::new);
		event.registerEntityRenderer(BriraRoModEntities.LUMINENCE_FISH_3.get(), LuminenceFish3Renderer::new);
		event.registerEntityRenderer(BriraRoModEntities.LUMINENCE_FISH_4.get(), LuminenceFish4Renderer::new);
		event.registerEntityRenderer(BriraRoModEntities.LUMINENCE_FISH_5.get(), LuminenceFish5Renderer::new);
		event.registerEntityRenderer(BriraRoModEntities.LUMINENCE_FISH_6.get(), LuminenceFish6Renderer::new);
		event.registerEntityRenderer(BriraRoModEntities.LUMINENCE_FISH_7.get(), LuminenceFish7Renderer::new);
		event.registerEntityRenderer(BriraRoModEntities.LUMINENCE_FISH_8.get(), LuminenceFish8Renderer::new);
		// WRATH and WRATH_CLONE get separate renderer classes, so changing one renderer does not
		// change how the other entity is drawn.
		event.registerEntityRenderer(BriraRoModEntities.WRATH.get(), WrathRenderer::new);
		event.registerEntityRenderer(BriraRoModEntities.WRATH_CLONE.get(), WrathCloneRenderer::new);
		event.registerEntityRenderer(BriraRoModEntities.RUNES.get(), RunesRenderer::new);
		event.registerEntityRenderer(BriraRoModEntities.SYNTHETIC_CUBE.get(), SyntheticCubeRenderer::new);
		// LASER reuses the stock ThrownItemRenderer instead of a custom class, so its entity must
		// implement ItemSupplier for this line to compile, and it is drawn as a flat item sprite.
		event.registerEntityRenderer(BriraRoModEntities.LASER.get(), ThrownItemRenderer::new);
	}
}
