/*
 * Variant tied to LUMINENCE_FISH_6. Both constructors use that type, and its init applies the
 * common placement rule through init(type).
 */
package net.briraro.entity;

import net.briraro.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class LuminenceFish6Entity extends LuminenceFishEntity {
	public LuminenceFish6Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BriraRoModEntities.LUMINENCE_FISH_6.get(), world);
	}

	public LuminenceFish6Entity(EntityType<LuminenceFish6Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(BriraRoModEntities.LUMINENCE_FISH_6.get());
	}
}
