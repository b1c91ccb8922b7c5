/*
 * Sword built on a plain item: the properties builder applies the static tool material with damage
 * 15.7 and attack speed 5 before the parent constructor sees them.
 */
package net.mcreator.godarmor.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AscendedSwordItem extends class_1792 {
	/**
	 * Durability 2888, speed 12.5, no damage bonus, enchantability 50; repairs come from the named
	 * item tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2888, 12.5f, 0f, 50,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("god_armor:ascended_sword_repair_items")));

	public AscendedSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 15.7f, 5f).method_24359());
	}
}
