// Stand-in for Forge 43's net.minecraftforge.registries.IForgeRegistry (an interface there; here the registry itself).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final ResourceLocation name;
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

	IForgeRegistry(String name, String defaultKey) {
		this.name = new ResourceLocation(name);
		this.defaultKey = defaultKey == null ? null : new ResourceLocation(defaultKey);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public void register(String id, V value) {
		register(new ResourceLocation(id), value);
	}

	/**
	 * Registration is accepted at any time here, while Forge's registries refuse new entries once
	 * they are locked after their registration event.
	 */
	public void register(ResourceLocation id, V value) {
		if (byId.containsKey(id) || ids.containsKey(value))
			throw new IllegalStateException("Duplicate registration in " + name + ": " + id);
		byId.put(id, value);
		ids.put(value, id);
	}

	public V getValue(ResourceLocation id) {
		ForgeRegistries.bootstrap();
		V value = byId.get(id);
		return value == null && defaultKey != null ? byId.get(defaultKey) : value;
	}

	public ResourceLocation getKey(V value) {
		ForgeRegistries.bootstrap();
		return ids.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		ForgeRegistries.bootstrap();
		return byId.containsKey(id);
	}

	public Collection<V> getValues() {
		ForgeRegistries.bootstrap();
		return byId.values();
	}
}
