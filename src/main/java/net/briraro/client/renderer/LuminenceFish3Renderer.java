/*
 * Inherits everything from LuminenceFishRenderer; the texture is derived from the entity's type
 * key.
 */
package net.briraro.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class LuminenceFish3Renderer extends LuminenceFishRenderer {
	public LuminenceFish3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
