// Minecraft stand-in
package net.minecraft.server;
import net.minecraft.core.*;
public class MinecraftServer {
	public RegistryAccess m_206579_() { return new RegistryAccess() {}; }
}
