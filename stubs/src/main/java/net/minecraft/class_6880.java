// Stand-in for Minecraft's RegistryEntry (class_6880): holds a value. A reference (class_6883) also holds the id that
// its registry knows it by, so it can be written by that id; a direct one holds the value alone.
package net.minecraft;

public interface class_6880<T> {
	T comp_349();

	static <T> class_6880<T> method_40223(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T comp_349) implements class_6880<T> {
	}

	record class_6883<T>(class_2960 id, T comp_349) implements class_6880<T> {
	}
}
