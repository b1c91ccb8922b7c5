/*
 * Plain item made into a pickaxe by the properties builder, which applies a static tool material
 * with damage 12 and attack speed -3.4 before the parent constructor runs.
 */
package net.mcreator.godarmor.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AscendedPickaxeItem extends class_1792 {
	/**
	 * Durability 5067, mining speed 21, no damage bonus, enchantability 45; repair items come from
	 * the named item tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 5067, 21f, 0f, 45,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("god_armor:ascended_pickaxe_repair_items")));

	public AscendedPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 12f, -3.4f).method_24359());
	}
}
