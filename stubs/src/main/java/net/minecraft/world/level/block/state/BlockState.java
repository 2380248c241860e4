// Minecraft stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.registries.*;
public class BlockState {
	final Block owner;
	final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { this.owner = owner; this.values = values; }
	public Block m_60734_() { return owner; }
	public Map<Property<?>, Comparable<?>> m_61148_() { return Collections.unmodifiableMap(values); }
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + owner);
		return (T) values.get(property);
	}
	/**
	 * Returns a new state on each call, so == fails between states with equal values, unlike
	 * Minecraft's shared state instances.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, m_61143_(property).getClass().cast(value));
		return new BlockState(owner, changed);
	}
	public String toString() { return "Block{" + ForgeRegistries.BLOCKS.getKey(owner) + "}"; }
}
