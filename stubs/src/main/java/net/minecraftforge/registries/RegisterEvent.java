// Forge stand-in
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterEvent extends Event {
	final MappedRegistry<?> registry;
	public RegisterEvent(MappedRegistry<?> registry) { this.registry = registry; }
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<? extends T> supplier) {
		if (key == (Object) registry.key) ((MappedRegistry<T>) registry).register(name, supplier.get());
	}
}
