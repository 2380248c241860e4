// Forge stand-in
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
import standin.*;
public class SimpleChannel {
	final Map<Class<?>, Object[]> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[]{encoder, decoder, handler});
	}
	/**
	 * Runs encoder, decoder and handler at once in this process, where Forge sends the packet over
	 * the network.
	 */
	public <M> void sendToServer(M message) {
		Object[] registered = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		((BiConsumer<M, FriendlyByteBuf>) registered[0]).accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Launcher.serverPlayer);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) registered[2]).accept(((Function<FriendlyByteBuf, M>) registered[1]).apply(buffer), () -> context);
	}
}
