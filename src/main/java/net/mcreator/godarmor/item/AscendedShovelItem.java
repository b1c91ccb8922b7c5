/*
 * Shovel item built from one static tool material, which the constructor passes with two fixed
 * floats to the parent shovel constructor.
 */
package net.mcreator.godarmor.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AscendedShovelItem extends class_1821 {
	/**
	 * Durability 10345, mining speed 24, no damage bonus, enchantability 108; repair items come
	 * from the named item tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 10345, 24f, 0f, 108,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("god_armor:ascended_shovel_repair_items")));

	public AscendedShovelItem(class_1792.class_1793 properties) {
		// The parent takes attack damage and then attack speed, so this shovel gets damage 4 and a
		// speed value of 96.
		super(TOOL_MATERIAL, 4f, 96f, properties.method_24359());
	}
}
