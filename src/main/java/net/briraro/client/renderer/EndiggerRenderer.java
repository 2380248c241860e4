/*
 * Draws EndiggerEntity with the generic Modelslash baked from Modelslash.LAYER_LOCATION and passes
 * 0.5f to MobRenderer. It returns the fixed endigger.png texture for every entity.
 */
package net.briraro.client.renderer;

import net.briraro.client.model.*;
import net.briraro.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class EndiggerRenderer extends MobRenderer<EndiggerEntity, Modelslash<EndiggerEntity>> {
	public EndiggerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslash<>(context.m_174023_(Modelslash.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndiggerEntity entity) {
		return new ResourceLocation("ending_biomes:textures/entities/endigger.png");
	}
}
