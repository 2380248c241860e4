// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public interface Holder<T> {
	T m_203334_();
	Optional<ResourceKey<T>> m_203543_();
	static <T> Holder<T> m_205709_(T value) { return new Reference<>(null, value); }
	record Reference<T>(ResourceKey<T> key, T m_203334_) implements Holder<T> {
		public Optional<ResourceKey<T>> m_203543_() { return Optional.ofNullable(key); }
	}
}
