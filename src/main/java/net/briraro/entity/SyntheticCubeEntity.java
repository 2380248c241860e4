/*
 * A Monster that GeckoLib can drive: it implements GeoEntity and hands GeckoLib its own instance
 * cache. Spawn placement and attributes follow the same pattern as the other mobs, and
 * getTexture() exposes a fixed texture name.
 */
package net.briraro.entity;

import net.briraro.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class SyntheticCubeEntity extends Monster implements GeoEntity {
	/**
	 * Created once per entity from this, so each cube keeps its own animation state;
	 * getAnimatableInstanceCache returns this same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Private and never reassigned here, so getTexture() always returns "cube".
	 */
	private String texture = "cube";

	public SyntheticCubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BriraRoModEntities.SYNTHETIC_CUBE.get(), world);
	}

	public SyntheticCubeEntity(EntityType<SyntheticCubeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BriraRoModEntities.SYNTHETIC_CUBE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 4);
	}

	public String getTexture() {
		return this.texture;
	}

	/**
	 * Adds no controllers, so GeckoLib has none to run for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
