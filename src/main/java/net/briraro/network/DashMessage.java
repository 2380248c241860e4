/*
 * Carries a dash request as two ints and applies it to the sending player on the main thread.
 * registerMessage wires buffer as encoder, the buffer constructor as decoder and handler as
 * consumer during common setup.
 */
package net.briraro.network;

import java.util.function.*;

import net.briraro.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DashMessage {
	int type, pressedms;

	public DashMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, the same order buffer writes them.
	 */
	public DashMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DashMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DashMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the push to the main thread, while the packet is marked handled at
		// once.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Vec3 look = entity.m_20154_();
		// Adds 1.5 times the look's f_82479_ and f_82481_ and keeps f_82480_. In the test, 0.2
		// with a look of -1 gives 0.2 - 1.5 = -1.3.
		entity.m_20334_(entity.m_20184_().f_82479_ + look.f_82479_ * 1.5, entity.m_20184_().f_82480_, entity.m_20184_().f_82481_ + look.f_82481_ * 1.5);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BriraRoMod.addNetworkMessage(DashMessage.class, DashMessage::buffer, DashMessage::new, DashMessage::handler);
	}
}
