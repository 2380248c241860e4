/*
 * Throwable projectile that reports GARNIT_SHARD from m_7881_. The packet constructor discards the
 * packet and builds the entity with the registered LASER type.
 */
package net.briraro.entity;

import net.briraro.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class LaserEntity extends ThrowableItemProjectile {
	public LaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BriraRoModEntities.LASER.get(), world);
	}

	public LaserEntity(EntityType<LaserEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return BriraRoModItems.GARNIT_SHARD.get();
	}
}
