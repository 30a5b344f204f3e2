// Stand-in for Minecraft 1.21.11.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

/**
 * create interns keys, so one key is one object and compares with ==.
 */
public record ResourceKey<T>(Identifier registryName, Identifier identifier) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier identifier) {
		ResourceKey<T> key = new ResourceKey<>(registry.identifier, identifier);
		return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> key);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier identifier) {
		return create(new ResourceKey<>(null, Identifier.withDefaultNamespace("root")), identifier);
	}
}
