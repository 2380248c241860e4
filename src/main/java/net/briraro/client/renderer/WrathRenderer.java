/*
 * Renders WrathEntity with Modelwrath from its layer location, passes 0.5f to MobRenderer and
 * returns wrath.png. WrathCloneRenderer overrides only that texture.
 */
package net.briraro.client.renderer;

import net.briraro.client.model.*;
import net.briraro.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class WrathRenderer extends MobRenderer<WrathEntity, Modelwrath<WrathEntity>> {
	public WrathRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwrath<>(context.m_174023_(Modelwrath.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WrathEntity entity) {
		return new ResourceLocation("ending_biomes:textures/entities/wrath.png");
	}
}
