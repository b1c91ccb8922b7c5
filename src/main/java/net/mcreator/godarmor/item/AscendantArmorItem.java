/*
 * Defines the ascendant armour set: one shared material and four nested classes, one per armour
 * slot, each passing its slot to the private constructor. That constructor applies the material
 * for the slot to the caller's item properties and marks the piece fire resistant. Defence,
 * toughness and repair items therefore come from the material alone.
 */
package net.mcreator.godarmor.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1309;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class AscendantArmorItem extends class_1792 {
	/**
	 * Durability 150, defence 8 (helmet), 20 (chestplate), 15 (leggings), 8 (boots), enchantability 108, toughness 10,
	 * knockback resistance 1; repaired with items from the mod tag.
	 */
	private static final class_1741 ARMOR_MATERIAL = new class_1741(150, Map.of(class_8051.field_41934, 8, class_8051.field_41935, 20, class_8051.field_41936, 15, class_8051.field_41937, 8), 108,
			class_3417.field_14883, 10f, 1f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("god_armor:ascendant_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("god_armor:ascendant_armor")));

	/**
	 * Private, so only the four slot classes below can make a piece; the slot picks the defence
	 * value from the material map, for example 20 for the Chestplate slot.
	 */
	private AscendantArmorItem(class_8051 type, class_1792.class_1793 properties) {
		super(properties.method_66332(ARMOR_MATERIAL, type).method_24359());
	}

	/**
	 * PiglinAiMixin asks this of each worn piece; every ascendant piece keeps piglins calm.
	 */
	public boolean makesPiglinsNeutral(class_1799 itemstack, class_1309 entity) {
		// Both arguments are ignored, so durability, enchantments and the wearer never change the
		// answer; the test shows leggings alone yielding true.
		return true;
	}

	public static class Helmet extends AscendantArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(class_8051.field_41934, properties);
		}
	}

	public static class Chestplate extends AscendantArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(class_8051.field_41935, properties);
		}
	}

	public static class Leggings extends AscendantArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(class_8051.field_41936, properties);
		}
	}

	public static class Boots extends AscendantArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(class_8051.field_41937, properties);
		}
	}
}
