/*
 * LuminenceFishEntity variant that differs only in type. Both constructors bind LUMINENCE_FISH_2,
 * and its static init hides the parent's to apply the shared placement rule to that type.
 */
package net.briraro.entity;

import net.briraro.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class LuminenceFish2Entity extends LuminenceFishEntity {
	public LuminenceFish2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BriraRoModEntities.LUMINENCE_FISH_2.get(), world);
	}

	public LuminenceFish2Entity(EntityType<LuminenceFish2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(BriraRoModEntities.LUMINENCE_FISH_2.get());
	}
}
