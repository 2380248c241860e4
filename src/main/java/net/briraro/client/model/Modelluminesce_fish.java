/*
 * Modelslash subclass that adds only a layer location. Calling createBodyLayer on it resolves to
 * the inherited single-cube Modelslash mesh.
 */
package net.briraro.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelluminesce_fish<T extends Entity> extends Modelslash<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ending_biomes", "modelluminesce_fish"), "main");

	public Modelluminesce_fish(ModelPart root) {
		super(root);
	}
}
