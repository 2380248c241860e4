/*
 * Differs from LuminenceFishEntity only in using LUMINENCE_FISH_5. Its static init hides the
 * parent's and registers the shared spawn placement for that type.
 */
package net.briraro.entity;

import net.briraro.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class LuminenceFish5Entity extends LuminenceFishEntity {
	public LuminenceFish5Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BriraRoModEntities.LUMINENCE_FISH_5.get(), world);
	}

	public LuminenceFish5Entity(EntityType<LuminenceFish5Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(BriraRoModEntities.LUMINENCE_FISH_5.get());
	}
}
