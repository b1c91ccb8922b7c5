/*
 * Creates the sound event god_armor:jealous with class_3414.method_47908 and registers it in
 * class_7923.field_41172 under the same identifier, which is built twice: once for the event and
 * once for the registry key.
 */
package net.mcreator.godarmor.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class GodArmorModSounds {
	public static class_3414 JEALOUS;

	public static void load() {
		JEALOUS = register("jealous", class_3414.method_47908(class_2960.method_60655("god_armor", "jealous")));
	}

	private static class_3414 register(String registryName, class_3414 sound) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("god_armor", registryName), sound);
	}
}
