/*
 * Model that draws through Modelslash but has its own layer location and a seven-part body layer.
 */
package net.briraro.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelarmor<T extends Entity> extends Modelslash<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ending_biomes", "modelarmor"), "main");

	public Modelarmor(ModelPart root) {
		super(root);
	}

	/**
	 * Hides Modelslash.createBodyLayer. Each part gets the same 8x12x4 box at texture offset 0,0,
	 * spanning x -4..4, y 0..12 and z -2..2, posed with PartPose.f_171404_.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		for (String part : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			meshdefinition.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
