/*
 * Makes a food item that, once eaten, runs the ascended apple effect procedure on the eater. The
 * game's own finish-eating step runs first and its returned stack is handed back, so the effects
 * are applied after the stack has been used.
 */
package net.mcreator.godarmor.item;

import net.mcreator.godarmor.procedures.AscendedAppleEffectProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class AscendedAppleItem extends class_1792 {
	public AscendedAppleItem(class_1792.class_1793 properties) {
		// Nutrition 20, saturation modifier 4.8; can be eaten when not hungry.
		super(properties.method_19265(new class_4174.class_4175().method_19238(20).method_19237(4.8f).method_19240().method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		AscendedAppleEffectProcedure.execute(entity);
		return retval;
	}
}
