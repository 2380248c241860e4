/*
 * Fish variant bound to LUMINENCE_FISH_4 in both constructors. Its init hides
 * LuminenceFishEntity.init and reuses init(type) for placement.
 */
package net.briraro.entity;

import net.briraro.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class LuminenceFish4Entity extends LuminenceFishEntity {
	public LuminenceFish4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BriraRoModEntities.LUMINENCE_FISH_4.get(), world);
	}

	public LuminenceFish4Entity(EntityType<LuminenceFish4Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(BriraRoModEntities.LUMINENCE_FISH_4.get());
	}
}
