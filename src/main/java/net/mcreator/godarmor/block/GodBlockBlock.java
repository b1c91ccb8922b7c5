/*
 * Same shape as AscendantBlockBlock, but it sets method_9629 with 2.8f and 11.9f instead of
 * calling method_9632 and method_29292.
 */
package net.mcreator.godarmor.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class GodBlockBlock extends class_2248 {
	public GodBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(2.8f, 11.9f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
