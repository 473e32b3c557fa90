// Stand-in for Minecraft 1.20.1 (stubs/): not the real game and no part of the mod.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder<T>> entries = new HashMap<>();

	/**
	 * Host side: adds an entry, as a data pack does for damage types.
	 */
	public void register(ResourceKey<T> key, T value) {
		if (entries.putIfAbsent(key, new Holder<>(value)) != null)
			throw new IllegalStateException("Duplicate registry entry " + key.location());
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		Holder<T> holder = entries.get(key);
		if (holder == null)
			throw new IllegalStateException("Missing key in " + key.registryName() + ": " + key.location());
		return holder;
	}
}
