/*
 * LuminenceFishEntity subclass using LUMINENCE_FISH_7. Its static init hides the parent's and
 * hands this type to the shared placement helper.
 */
package net.briraro.entity;

import net.briraro.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class LuminenceFish7Entity extends LuminenceFishEntity {
	public LuminenceFish7Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BriraRoModEntities.LUMINENCE_FISH_7.get(), world);
	}

	public LuminenceFish7Entity(EntityType<LuminenceFish7Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(BriraRoModEntities.LUMINENCE_FISH_7.get());
	}
}
