// Minecraft stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition {
	final Block owner;
	final Map<String, Property<?>> properties;
	public StateDefinition(Builder builder) { owner = builder.owner; properties = builder.properties; }
	public Property<?> m_61081_(String name) { return properties.get(name); }
	public BlockState m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		properties.values().forEach(property -> values.put(property, property.m_6908_().iterator().next()));
		return new BlockState(owner, values);
	}
	public static class Builder {
		final Block owner;
		final Map<String, Property<?>> properties = new LinkedHashMap<>();
		public Builder(Block owner) { this.owner = owner; }
		public Builder m_61104_(Property<?>... added) {
			// A repeated name silently overwrites here, where Minecraft throws on a duplicate
			// property.
			for (Property<?> property : added) properties.put(property.m_61708_(), property);
			return this;
		}
	}
}
