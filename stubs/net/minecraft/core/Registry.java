// Stand-in.
package net.minecraft.core;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public record Registry<T>(String name, Map<ResourceLocation, T> entries) {
	public Registry(String name) { this(name, new LinkedHashMap<>()); }
	public Supplier<T> wrapAsHolder(T value) { return () -> value; }
	/**
	 * A repeated id silently replaces the entry here; Minecraft's registry rejects it.
	 */
	public T register(ResourceLocation id, T value) { entries.put(id, value); return value; }
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
