/*
 * Mod entry point for ending_biomes: the constructor hooks ten REGISTRY objects onto the mod event
 * bus, and a shared SimpleChannel plus a counter lets addNetworkMessage register packets.
 */
package net.briraro;

import java.util.function.*;

import net.briraro.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("ending_biomes")
public class BriraRoMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ending_biomes", "ending_biomes"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id; it starts at 0 and grows by one per addNetworkMessage call, so ids follow
	 * call order.
	 */
	private static int messageID = 0;

	public BriraRoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BriraRoModSounds.REGISTRY.register(bus);
		BriraRoModBlocks.REGISTRY.register(bus);
		BriraRoModBlockEntities.REGISTRY.register(bus);
		BriraRoModItems.REGISTRY.register(bus);
		BriraRoModEntities.REGISTRY.register(bus);
		BriraRoModTabs.REGISTRY.register(bus);
		BriraRoModMobEffects.REGISTRY.register(bus);
		BriraRoModParticleTypes.REGISTRY.register(bus);
		BriraRoModFluids.REGISTRY.register(bus);
		BriraRoModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Example: the third call registers its type under id 2 and leaves messageID at 3.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
