/*
 * Plain LuminenceFishRenderer subclass; the registry path of the entity type selects its texture.
 */
package net.briraro.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class LuminenceFish6Renderer extends LuminenceFishRenderer {
	public LuminenceFish6Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
