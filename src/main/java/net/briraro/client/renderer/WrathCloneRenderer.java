/*
 * Keeps WrathRenderer's Modelwrath setup for WrathEntity and differs only in returning the
 * wrath_clone.png texture for every entity.
 */
package net.briraro.client.renderer;

import net.briraro.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class WrathCloneRenderer extends WrathRenderer {
	public WrathCloneRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WrathEntity entity) {
		return new ResourceLocation("ending_biomes:textures/entities/wrath_clone.png");
	}
}
