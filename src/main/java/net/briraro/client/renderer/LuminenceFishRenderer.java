/*
 * Base renderer extended by the numbered fish renderers. It draws with Modelluminesce_fish and
 * picks textures from the entity type.
 */
package net.briraro.client.renderer;

import net.briraro.client.model.*;
import net.briraro.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class LuminenceFishRenderer extends MobRenderer<LuminenceFishEntity, Modelluminesce_fish<LuminenceFishEntity>> {
	public LuminenceFishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelluminesce_fish<>(context.m_174023_(Modelluminesce_fish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LuminenceFishEntity entity) {
		// The path comes from the entity type's registry path, always under the ending_biomes
		// namespace. For example, a key path fish_x gives
		// ending_biomes:textures/entities/fish_x.png.
		return new ResourceLocation("ending_biomes", "textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_() + ".png");
	}
}
