/*
 * Defines the god armour set the same way as the ascendant set, with lower values: a shared
 * material and four nested classes that each pass one armour slot to the private constructor. The
 * constructor applies that slot's share of the material to the caller's properties and marks the
 * piece fire resistant. There is no makesPiglinsNeutral method here, and the test expects god
 * armour to leave the piglin check unset.
 */
package net.mcreator.godarmor.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class GodArmorItem extends class_1792 {
	/**
	 * Durability 100, defence 6 (helmet), 16 (chestplate), 12 (leggings), 6 (boots), enchantability 99, toughness 8,
	 * knockback resistance 0.5; repaired with items from the mod tag.
	 */
	private static final class_1741 ARMOR_MATERIAL = new class_1741(100, Map.of(class_8051.field_41934, 6, class_8051.field_41935, 16, class_8051.field_41936, 12, class_8051.field_41937, 6), 99,
			class_3417.field_14883, 8f, 0.5f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("god_armor:god_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("god_armor:god_armor")));

	/**
	 * Only the nested slot classes can call this; the Boots slot, for example, takes defence 6
	 * from the material map.
	 */
	private GodArmorItem(class_8051 type, class_1792.class_1793 properties) {
		super(properties.method_66332(ARMOR_MATERIAL, type).method_24359());
	}

	public static class Helmet extends GodArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(class_8051.field_41934, properties);
		}
	}

	public static class Chestplate extends GodArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(class_8051.field_41935, properties);
		}
	}

	public static class Leggings extends GodArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(class_8051.field_41936, properties);
		}
	}

	public static class Boots extends GodArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(class_8051.field_41937, properties);
		}
	}
}
