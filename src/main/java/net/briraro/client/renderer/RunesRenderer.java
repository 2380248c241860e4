/*
 * Renders RunesEntity with Modelrunes baked from its layer location and passes 0.5f to
 * MobRenderer. It always returns runes.png as the texture.
 */
package net.briraro.client.renderer;

import net.briraro.client.model.*;
import net.briraro.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class RunesRenderer extends MobRenderer<RunesEntity, Modelrunes<RunesEntity>> {
	public RunesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrunes<>(context.m_174023_(Modelrunes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RunesEntity entity) {
		return new ResourceLocation("ending_biomes:textures/entities/runes.png");
	}
}
