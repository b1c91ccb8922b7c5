/*
 * Axe item whose stats come from one static tool material shared by every instance and handed,
 * with fixed attack values, to the parent axe constructor.
 */
package net.mcreator.godarmor.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AscendedAxeItem extends class_1743 {
	/**
	 * Durability 1248, mining speed 12.8, no extra damage, enchantability 5; repairs use the item
	 * tag named by the id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1248, 12.8f, 0f, 5,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("god_armor:ascended_axe_repair_items")));

	public AscendedAxeItem(class_1792.class_1793 properties) {
		// 19.9 is the attack damage and -0.4 the attack speed passed to the axe constructor.
		super(TOOL_MATERIAL, 19.9f, -0.4f, properties.method_24359());
	}
}
