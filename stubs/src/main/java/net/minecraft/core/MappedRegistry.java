// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
/**
 * Registering an id or value twice overwrites the old entry here; the game throws on duplicates.
 */
public class MappedRegistry<T> implements Registry<T>, IForgeRegistry<T> {
	public static final Map<ResourceKey<?>, MappedRegistry<?>> ALL = new LinkedHashMap<>();
	public final ResourceKey<Registry<T>> key;
	final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	final Map<T, ResourceLocation> byValue = new HashMap<>();
	public MappedRegistry(ResourceKey<Registry<T>> key) { this.key = key; ALL.put(key, this); }
	public void register(ResourceLocation id, T value) {
		byId.put(id, value);
		byValue.put(value, id);
	}
	public T m_7745_(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public Collection<T> getValues() { return byId.values(); }
	public ResourceKey<Registry<T>> getRegistryKey() { return key; }
}
