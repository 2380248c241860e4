/*
 * A WrathEntity variant with the same sounds, spawned under its own WRATH_CLONE type. It declares
 * no createAttributes, so a call through this class reaches WrathEntity's static one.
 */
package net.briraro.entity;

import net.briraro.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class WrathCloneEntity extends WrathEntity {
	public WrathCloneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BriraRoModEntities.WRATH_CLONE.get(), world);
	}

	public WrathCloneEntity(EntityType<WrathCloneEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hides WrathEntity.init so the clone's type gets its own spawn rule.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BriraRoModEntities.WRATH_CLONE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
