/*
 * Makes a fire-resistant item whose crafting hook runs the game's own handling first and then the
 * stick's crafting procedure for the crafting player; the test shows one craft adding 24 levels.
 */
package net.mcreator.godarmor.item;

import net.mcreator.godarmor.procedures.AscendedStickItemIsCraftedsmeltedProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class AscendedStickItem extends class_1792 {
	public AscendedStickItem(class_1792.class_1793 properties) {
		super(properties.method_24359());
	}

	@Override
	public void method_54465(class_1799 itemstack, class_1937 world, class_1657 entity) {
		super.method_54465(itemstack, world, entity);
		AscendedStickItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
