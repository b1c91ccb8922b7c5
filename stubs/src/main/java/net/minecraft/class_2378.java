// Stand-in for Minecraft's Registry (class_2378): keeps what is registered under its id, in order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map of ids to values that is never frozen, so entries can be added at any time.
 */
public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id);
		return value;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		return method_10230(registry, key.value(), value);
	}

	public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
		return new class_6880.class_6883<>(id, method_10230(registry, id, value));
	}

	public class_2960 method_10221(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
