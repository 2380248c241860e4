// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final ResourceKey<?> registry;
	RegistryObject(ResourceLocation id, ResourceKey<?> registry) { this.id = id; this.registry = registry; }
	public ResourceLocation getId() { return id; }
	public T get() { return (T) Objects.requireNonNull(MappedRegistry.ALL.get(registry).m_7745_(id), () -> "Registry Object not present: " + id); }
}
