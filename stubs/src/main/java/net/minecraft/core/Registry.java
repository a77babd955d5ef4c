// Stand-in for the host.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final List<T> byId = new ArrayList<>();
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> locations = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * This stub never freezes, while Minecraft's registries refuse registration once frozen.
	 */
	public <V extends T> V register(ResourceLocation location, V value) {
		if (byLocation.containsKey(location))
			throw new IllegalStateException("Duplicate registration " + location);
		byId.add(value);
		byLocation.put(location, value);
		locations.put(value, location);
		return value;
	}

	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	public Optional<T> getOptional(ResourceLocation location) {
		return Optional.ofNullable(byLocation.get(location));
	}

	public T getValue(ResourceLocation location) {
		return byLocation.get(location);
	}

	public boolean containsKey(ResourceLocation location) {
		return byLocation.containsKey(location);
	}

	public ResourceLocation getKey(T value) {
		return locations.get(value);
	}

	public int getId(T value) {
		return byId.indexOf(value);
	}

	public T byId(int id) {
		return id >= 0 && id < byId.size() ? byId.get(id) : null;
	}

	public int size() {
		return byId.size();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.iterator();
	}
}
