// Stand-in for Minecraft's World (class_1937): knows whether it is the client's.
package net.minecraft;

public class class_1937 {
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}
}
