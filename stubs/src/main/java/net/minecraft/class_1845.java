// Stand-in for Minecraft's BrewingRecipeRegistry (class_1845) and its Builder (class_9665).
package net.minecraft;

public class class_1845 {
	public static class class_9665 {
	}
}
