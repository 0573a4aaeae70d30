/*
 * Stand-in for Minecraft's Registry: the ids and values of one registry, filled during registration.
 */
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> idByValue = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public void register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + key);
		byId.put(id, value);
		idByValue.put(value, id);
	}

	/**
	 * Returns the value under the id, or null when nothing is registered there.
	 */
	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return idByValue.get(value);
	}
}
