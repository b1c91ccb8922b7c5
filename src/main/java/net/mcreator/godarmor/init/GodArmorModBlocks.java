/*
 * Registers four blocks under the god_armor namespace and keeps each in a static field for code
 * that runs later. load() calls register for each name in turn. register turns the name into a
 * block registry key and hands the key, the factory and default block settings to the game's block
 * registration. The call order here sets the registry's order, which the test checks.
 */
package net.mcreator.godarmor.init;

import java.util.function.Function;

import net.mcreator.godarmor.block.AscendantBlockBlock;
import net.mcreator.godarmor.block.GodBlockBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Holds every block this mod registers. Fields stay null until load() runs.
 */
public class GodArmorModBlocks {
	public static class_2248 GOD_BLOCK;
	public static class_2248 ASCENDANT_BLOCK;
	public static class_2248 PROMO_FREE;
	public static class_2248 JEALOUS;

	public static void load() {
		GOD_BLOCK = register("god_block", GodBlockBlock::new);
		ASCENDANT_BLOCK = register("ascendant_block", AscendantBlockBlock::new);
		PROMO_FREE = register("promo_free", class_2248::new);
		JEALOUS = register("jealous", class_2248::new);
	}

	private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> factory) {
		return class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("god_armor", name)), factory, class_4970.class_2251.method_9637());
	}
}
