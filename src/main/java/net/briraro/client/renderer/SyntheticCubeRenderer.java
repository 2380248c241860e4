/*
 * GeckoLib renderer for SyntheticCubeEntity. It adds nothing beyond handing a new
 * SyntheticCubeModel to GeoEntityRenderer.
 */
package net.briraro.client.renderer;

import net.briraro.entity.*;
import net.briraro.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class SyntheticCubeRenderer extends GeoEntityRenderer<SyntheticCubeEntity> {
	public SyntheticCubeRenderer(EntityRendererProvider.Context context) {
		super(context, new SyntheticCubeModel());
	}
}
