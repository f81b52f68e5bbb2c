// Minecraft stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> byKey = new LinkedHashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		registry.byKey.put(name, value);
		return value;
	}

	public T get(ResourceLocation name) {
		// Unknown names give null, while Minecraft's item and block registries give air.
		return byKey.get(name);
	}

	public ResourceLocation getKey(T value) {
		return byKey.keySet().stream().filter(name -> byKey.get(name) == value).findFirst().orElse(null);
	}

	public int size() {
		return byKey.size();
	}
}
