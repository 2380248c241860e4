// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
/**
 * Throws NullPointerException where the game throws IllegalStateException.
 */
public interface RegistryAccess {
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) Objects.requireNonNull(MappedRegistry.ALL.get(key), () -> "Missing registry: " + key); }
}
