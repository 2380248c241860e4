/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the synthetic cube.
 * Geometry and animation are fixed, while the texture is chosen for each entity.
 */
package net.briraro.entity.model;

import net.briraro.entity.SyntheticCubeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SyntheticCubeModel extends GeoModel<SyntheticCubeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SyntheticCubeEntity entity) {
		return new ResourceLocation("ending_biomes", "animations/cube.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SyntheticCubeEntity entity) {
		return new ResourceLocation("ending_biomes", "geo/cube.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SyntheticCubeEntity entity) {
		// The path is built on each call from entity.getTexture(), so a value of "red" resolves to
		// ending_biomes:textures/entities/red.png.
		return new ResourceLocation("ending_biomes", "textures/entities/" + entity.getTexture() + ".png");
	}
}
