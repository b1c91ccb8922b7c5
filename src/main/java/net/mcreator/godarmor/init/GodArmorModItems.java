/*
 * Creates and registers every item of the mod under the god_armor namespace and stores each result
 * in a public static field that GodArmorModTabs reads. All fields stay null until load runs. load
 * must run after GodArmorModBlocks has its blocks assigned, because four entries wrap those
 * blocks. Plain items go through register with a constructor reference. Block items go through
 * block, which wraps a block in class_1747.
 */
package net.mcreator.godarmor.init;

import java.util.function.Function;

import net.mcreator.godarmor.item.AscendantArmorItem;
import net.mcreator.godarmor.item.AscendantGemItem;
import net.mcreator.godarmor.item.AscendedAppleItem;
import net.mcreator.godarmor.item.AscendedAxeItem;
import net.mcreator.godarmor.item.AscendedPickaxeItem;
import net.mcreator.godarmor.item.AscendedShovelItem;
import net.mcreator.godarmor.item.AscendedStickItem;
import net.mcreator.godarmor.item.AscendedSwordItem;
import net.mcreator.godarmor.item.GodAppleItem;
import net.mcreator.godarmor.item.GodArmorItem;
import net.mcreator.godarmor.item.GodAxeItem;
import net.mcreator.godarmor.item.GodGemItem;
import net.mcreator.godarmor.item.GodHoeItem;
import net.mcreator.godarmor.item.GodMultiToolItem;
import net.mcreator.godarmor.item.GodPickaxeItem;
import net.mcreator.godarmor.item.GodShovelItem;
import net.mcreator.godarmor.item.GodSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class GodArmorModItems {
	/**
	 * Assigned only by load, in the same order as they are declared here.
	 */
	public static class_1792 GOD_ARMOR_HELMET;
	public static class_1792 GOD_ARMOR_CHESTPLATE;
	public static class_1792 GOD_ARMOR_LEGGINGS;
	public static class_1792 GOD_ARMOR_BOOTS;
	public static class_1792 GOD_GEM;
	public static class_1792 GOD_SWORD;
	public static class_1792 GOD_PICKAXE;
	public static class_1792 GOD_SHOVEL;
	public static class_1792 GOD_AXE;
	public static class_1792 GOD_MULTI_TOOL;
	public static class_1792 GOD_HOE;
	public static class_1792 GOD_BLOCK;
	public static class_1792 GOD_APPLE;
	public static class_1792 ASCENDANT_ARMOR_HELMET;
	public static class_1792 ASCENDANT_ARMOR_CHESTPLATE;
	public static class_1792 ASCENDANT_ARMOR_LEGGINGS;
	public static class_1792 ASCENDANT_ARMOR_BOOTS;
	public static class_1792 ASCENDANT_GEM;
	public static class_1792 ASCENDANT_BLOCK;
	public static class_1792 ASCENDED_APPLE;
	public static class_1792 PROMO_FREE;
	public static class_1792 ASCENDED_SWORD;
	public static class_1792 ASCENDED_STICK;
	public static class_1792 ASCENDED_PICKAXE;
	public static class_1792 ASCENDED_AXE;
	public static class_1792 ASCENDED_SHOVEL;
	public static class_1792 JEALOUS;

	/**
	 * Each call registers right away under a fixed id, so load must run once. The armor entries of
	 * each set use the nested Helmet, Chestplate, Leggings and Boots constructors of a single item
	 * class.
	 */
	public static void load() {
		GOD_ARMOR_HELMET = register("god_armor_helmet", GodArmorItem.Helmet::new);
		GOD_ARMOR_CHESTPLATE = register("god_armor_chestplate", GodArmorItem.Chestplate::new);
		GOD_ARMOR_LEGGINGS = register("god_armor_leggings", GodArmorItem.Leggings::new);
		GOD_ARMOR_BOOTS = register("god_armor_boots", GodArmorItem.Boots::new);
		GOD_GEM = register("god_gem", GodGemItem::new);
		GOD_SWORD = register("god_sword", GodSwordItem::new);
		GOD_PICKAXE = register("god_pickaxe", GodPickaxeItem::new);
		GOD_SHOVEL = register("god_shovel", GodShovelItem::new);
		GOD_AXE = register("god_axe", GodAxeItem::new);
		GOD_MULTI_TOOL = register("god_multi_tool", GodMultiToolItem::new);
		GOD_HOE = register("god_hoe", GodHoeItem::new);
		// GOD_BLOCK, ASCENDANT_BLOCK and PROMO_FREE all get method_7894 with
		// class_1814.field_8904, while JEALOUS gets no extra settings.
		GOD_BLOCK = block(GodArmorModBlocks.GOD_BLOCK, "god_block", new class_1792.class_1793().method_7894(class_1814.field_8904));
		GOD_APPLE = register("god_apple", GodAppleItem::new);
		ASCENDANT_ARMOR_HELMET = register("ascendant_armor_helmet", AscendantArmorItem.Helmet::new);
		ASCENDANT_ARMOR_CHESTPLATE = register("ascendant_armor_chestplate", AscendantArmorItem.Chestplate::new);
		ASCENDANT_ARMOR_LEGGINGS = register("ascendant_armor_leggings", AscendantArmorItem.Leggings::new);
		ASCENDANT_ARMOR_BOOTS = register("ascendant_armor_boots", AscendantArmorItem.Boots::new);
		ASCENDANT_GEM = register("ascendant_gem", AscendantGemItem::new);
		// Only this block item additionally receives method_24359.
		ASCENDANT_BLOCK = block(GodArmorModBlocks.ASCENDANT_BLOCK, "ascendant_block", new class_1792.class_1793().method_7894(class_1814.field_8904).method_24359());
		ASCENDED_APPLE = register("ascended_apple", AscendedAppleItem::new);
		PROMO_FREE = block(GodArmorModBlocks.PROMO_FREE, "promo_free", new class_1792.class_1793().method_7894(class_1814.field_8904));
		ASCENDED_SWORD = register("ascended_sword", AscendedSwordItem::new);
		ASCENDED_STICK = register("ascended_stick", AscendedStickItem::new);
		ASCENDED_PICKAXE = register("ascended_pickaxe", AscendedPickaxeItem::new);
		ASCENDED_AXE = register("ascended_axe", AscendedAxeItem::new);
		ASCENDED_SHOVEL = register("ascended_shovel", AscendedShovelItem::new);
		// The two-argument overload starts this block item from a fresh default class_1793.
		JEALOUS = block(GodArmorModBlocks.JEALOUS, "jealous");
	}

	/**
	 * Builds a key in class_7924.field_41197 from the id god_armor:<name> and passes the
	 * constructor reference to class_1802.method_63747. For example, register("god_gem",
	 * GodGemItem::new) yields the key god_armor:god_gem. Both casts are unchecked, and every
	 * caller stores the result in a class_1792 field.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("god_armor", name)), (Function<class_1792.class_1793, class_1792>) supplier);
	}

	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Uses the same key scheme as register, but calls class_1802.method_51348 with the caller's
	 * properties and a factory that wraps the given block in class_1747 using whatever properties
	 * it receives.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("god_armor", name)), prop -> new class_1747(block, prop), properties);
	}
}
