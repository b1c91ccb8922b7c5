/*
 * Registers one potion with eight class_1293 entries under god_armor:potion_of_the_ascendants and
 * keeps the returned class_6880 holder in a static field, which stays null until load runs.
 */
package net.mcreator.godarmor.init;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class GodArmorModPotions {
	public static class_6880<class_1842> POTION_OF_THE_ASCENDANTS;

	public static void load() {
		// Every entry passes false and then true as its last two arguments. Across the entries,
		// the first int ranges from 60 to 50000 and the second from 3 to 25.
		POTION_OF_THE_ASCENDANTS = register("potion_of_the_ascendants", new class_1842("potion_of_the_ascendants",

				new class_1293(class_1294.field_5910, 3600, 10, false, true),

				new class_1293(class_1294.field_5904, 3600, 3, false, true),

				new class_1293(class_1294.field_5924, 3600, 15, false, true),

				new class_1293(class_1294.field_5922, 10000, 5, false, true),

				new class_1293(class_1294.field_5898, 50000, 25, false, true),

				new class_1293(class_1294.field_5918, 3600, 4, false, true),

				new class_1293(class_1294.field_5907, 5200, 3, false, true),

				new class_1293(class_1294.field_5915, 60, 5, false, true)));
	}

	/**
	 * method_47985 returns a class_6880 holder rather than the potion itself.
	 */
	private static class_6880<class_1842> register(String registryName, class_1842 potion) {
		return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("god_armor", registryName), potion);
	}
}
