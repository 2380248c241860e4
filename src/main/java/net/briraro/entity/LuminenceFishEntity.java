/*
 * Base fish mob. The seven numbered subclasses differ only in entity type, which they pass through
 * the wildcard constructor. init(type) gives each type passed to it the same ON_GROUND spawn
 * placement.
 */
package net.briraro.entity;

import net.briraro.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class LuminenceFishEntity extends Monster {
	public LuminenceFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BriraRoModEntities.LUMINENCE_FISH.get(), world);
	}

	public LuminenceFishEntity(EntityType<? extends LuminenceFishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(BriraRoModEntities.LUMINENCE_FISH.get());
	}

	/**
	 * Called by the base init and by each numbered subclass's init, so changing the rule here
	 * changes all eight types.
	 */
	static void init(EntityType<? extends LuminenceFishEntity> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same attribute set as EndiggerEntity but with lower values: 0.2, 4 and 1.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 4).m_22268_(Attributes.f_22281_, 1);
	}
}
