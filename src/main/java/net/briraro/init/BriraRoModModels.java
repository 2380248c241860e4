/*
 * Registers the baked-model layer definitions for the mod's custom entity and armor models on the
 * client. Renderers bake these layers by LAYER_LOCATION, so a model whose layer is missing here
 * cannot be baked.
 */
package net.briraro.init;

import net.briraro.client.model.Modelarmor;
import net.briraro.client.model.Modelluminesce_fish;
import net.briraro.client.model.Modelrunes;
import net.briraro.client.model.Modelslash;
import net.briraro.client.model.Modelwrath;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BriraRoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model's LAYER_LOCATION is the key; createBodyLayer is passed as a supplier, so the
		// geometry is built when the event asks for it.
		event.registerLayerDefinition(Modelslash.LAYER_LOCATION, Modelslash::createBodyLayer);
		event.registerLayerDefinition(Modelluminesce_fish.LAYER_LOCATION, Modelluminesce_fish::createBodyLayer);
		event.registerLayerDefinition(Modelrunes.LAYER_LOCATION, Modelrunes::createBodyLayer);
		event.registerLayerDefinition(Modelwrath.LAYER_LOCATION, Modelwrath::createBodyLayer);
		event.registerLayerDefinition(Modelarmor.LAYER_LOCATION, Modelarmor::createBodyLayer);
	}
}
