// Stand-in for Minecraft's StatusEffects (class_1294).
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5904 = of("speed");
	public static final class_6880<class_1291> field_5910 = of("strength");
	public static final class_6880<class_1291> field_5924 = of("regeneration");
	public static final class_6880<class_1291> field_5922 = of("saturation");
	public static final class_6880<class_1291> field_5898 = of("absorption");
	public static final class_6880<class_1291> field_5918 = of("fire_resistance");
	public static final class_6880<class_1291> field_5907 = of("resistance");
	public static final class_6880<class_1291> field_5915 = of("instant_health");
	public static final class_6880<class_1291> field_5917 = of("haste");
	public static final class_6880<class_1291> field_5900 = of("dolphins_grace");
	public static final class_6880<class_1291> field_5923 = of("water_breathing");

	/**
	 * Gives a direct, unregistered entry, unlike Minecraft, which registers each effect and holds
	 * a registry reference.
	 */
	private static class_6880<class_1291> of(String name) {
		return class_6880.method_40223(new class_1291(name));
	}
}
