// Forge stand-in
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> enqueuedWork = new ArrayList<>();
	/**
	 * Returns no future, unlike Forge's enqueueWork.
	 */
	public void enqueueWork(Runnable work) { enqueuedWork.add(work); }
}
