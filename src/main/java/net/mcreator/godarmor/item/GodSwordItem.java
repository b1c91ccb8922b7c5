package net.mcreator.godarmor.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GodSwordItem extends class_1792 {
	/**
	 * Durability 8241, speed 18.2, enchantability 99; repaired only by items in god_sword_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 8241, 18.2f, 0f, 99,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("god_armor:god_sword_repair_items")));

	public GodSwordItem(class_1792.class_1793 properties) {
		// Sword setup here supplies the attack damage (12) and attack speed (3).
		super(properties.method_66333(TOOL_MATERIAL, 12f, 3f).method_24359());
	}
}
