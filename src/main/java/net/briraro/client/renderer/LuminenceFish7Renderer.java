/*
 * Reuses the parent renderer entirely, with the texture taken from the entity type's key path.
 */
package net.briraro.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class LuminenceFish7Renderer extends LuminenceFishRenderer {
	public LuminenceFish7Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
