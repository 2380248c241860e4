/*
 * Identical to LuminenceFishRenderer; the type's registry key path chooses the texture file.
 */
package net.briraro.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class LuminenceFish8Renderer extends LuminenceFishRenderer {
	public LuminenceFish8Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
