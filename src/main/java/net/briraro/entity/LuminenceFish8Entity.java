/*
 * Bound to LUMINENCE_FISH_8 and otherwise inherited. Its init hides the parent's and applies the
 * same spawn placement via init(type).
 */
package net.briraro.entity;

import net.briraro.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class LuminenceFish8Entity extends LuminenceFishEntity {
	public LuminenceFish8Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BriraRoModEntities.LUMINENCE_FISH_8.get(), world);
	}

	public LuminenceFish8Entity(EntityType<LuminenceFish8Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(BriraRoModEntities.LUMINENCE_FISH_8.get());
	}
}
