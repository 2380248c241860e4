// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
	ResourceLocation getKey(V value);
	Collection<V> getValues();
	ResourceKey<Registry<V>> getRegistryKey();
}
