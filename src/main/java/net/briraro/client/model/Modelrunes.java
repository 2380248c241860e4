/*
 * Adds only its own layer location to Modelslash; geometry and drawing come from the root part
 * passed in.
 */
package net.briraro.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelrunes<T extends Entity> extends Modelslash<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ending_biomes", "modelrunes"), "main");

	public Modelrunes(ModelPart root) {
		super(root);
	}
}
