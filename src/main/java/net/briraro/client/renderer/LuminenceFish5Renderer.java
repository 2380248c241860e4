/*
 * Adds nothing to LuminenceFishRenderer, so the texture path is built from the type key.
 */
package net.briraro.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class LuminenceFish5Renderer extends LuminenceFishRenderer {
	public LuminenceFish5Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
