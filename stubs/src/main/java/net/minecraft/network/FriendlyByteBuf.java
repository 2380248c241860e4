// Minecraft stand-in
package net.minecraft.network;
import java.nio.*;
/**
 * Holds at most 256 bytes, unlike the game's buffer, which grows.
 */
public class FriendlyByteBuf {
	final ByteBuffer bytes = ByteBuffer.allocate(256);
	int readerIndex;
	public FriendlyByteBuf writeInt(int value) { bytes.putInt(value); return this; }
	public int readInt() { readerIndex += 4; return bytes.getInt(readerIndex - 4); }
}
