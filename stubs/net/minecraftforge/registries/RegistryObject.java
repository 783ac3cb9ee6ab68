package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

// Stand-in for Forge: an entry's key, and the entry once registration has made it.
public class RegistryObject<T> {
	private final String key;
	final Supplier<? extends T> factory;
	T value;

	RegistryObject(String key, Supplier<? extends T> factory) {
		this.key = key;
		this.factory = factory;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + key);
	}

	public String getKey() {
		return key;
	}
}
