// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.state.StateDefinition: properties by name, states interned.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	final Block owner;
	final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();

	StateDefinition(Block owner) {
		this.owner = owner;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public Property<?> getProperty(String name) {
		return properties.get(name);
	}

	@SuppressWarnings("unchecked")
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		properties.values().forEach(p -> values.put(p, p.m_6908_().iterator().next()));
		return (S) intern(values);
	}

	BlockState intern(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> new BlockState(owner, v, this));
	}

	public static class Builder<O, S> {
		private final StateDefinition<O, S> definition;

		public Builder(Block owner) {
			definition = new StateDefinition<>(owner);
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> p : properties)
				definition.properties.put(p.m_61708_(), p);
			return this;
		}

		public StateDefinition<O, S> create() {
			return definition;
		}
	}
}
