// Minecraft stand-in
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Registry<T> {
	T m_7745_(ResourceLocation id);
	default T m_6246_(ResourceKey<T> key) { return m_7745_(key.m_135782_()); }
}
