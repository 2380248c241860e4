/*
 * Reuses LuminenceFishRenderer unchanged, so the texture follows the entity type's registry path.
 */
package net.briraro.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class LuminenceFish2Renderer extends LuminenceFishRenderer {
	public LuminenceFish2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
