/*
 * Hostile mob type. The packet constructor ignores the packet and uses the registered ENDIGGER
 * type. init sets ON_GROUND spawn placement with MOTION_BLOCKING_NO_LEAVES and Monster::m_219013_,
 * and createAttributes sets 0.3, 10 and 3 over Monster.m_33035_.
 */
package net.briraro.entity;

import net.briraro.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class EndiggerEntity extends Monster {
	public EndiggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BriraRoModEntities.ENDIGGER.get(), world);
	}

	public EndiggerEntity(EntityType<EndiggerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads ENDIGGER.get(), so it can run only after the entity types are registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BriraRoModEntities.ENDIGGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
