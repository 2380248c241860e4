/*
 * Same as LuminenceFishRenderer; its texture name comes from the rendered entity type's key.
 */
package net.briraro.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class LuminenceFish4Renderer extends LuminenceFishRenderer {
	public LuminenceFish4Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
