/*
 * Subclass whose only change is its entity type, LUMINENCE_FISH_3. Its static init hides the
 * parent's and passes that type to the shared placement helper.
 */
package net.briraro.entity;

import net.briraro.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class LuminenceFish3Entity extends LuminenceFishEntity {
	public LuminenceFish3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BriraRoModEntities.LUMINENCE_FISH_3.get(), world);
	}

	public LuminenceFish3Entity(EntityType<LuminenceFish3Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(BriraRoModEntities.LUMINENCE_FISH_3.get());
	}
}
