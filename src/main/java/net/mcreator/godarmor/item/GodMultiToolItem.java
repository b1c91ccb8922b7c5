package net.mcreator.godarmor.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

/**
 * A pickaxe that mines every other block too, at its material's speed, and gets the drops of each.
 */
public class GodMultiToolItem extends class_1792 {
	private static final float SPEED = 18.2f;

	/**
	 * Durability 8241, speed 18.2, enchantability 99; repaired only by items in god_multi_tool_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 8241, SPEED, 0f, 99,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("god_armor:god_multi_tool_repair_items")));

	public GodMultiToolItem(class_1792.class_1793 properties) {
		// Pickaxe setup here supplies the attack damage (10) and attack speed (0).
		super(properties.method_66330(TOOL_MATERIAL, 10f, 0f).method_24359());
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return SPEED;
	}

	@Override
	public boolean method_58405(class_1799 itemstack, class_2680 blockstate) {
		return true;
	}
}
