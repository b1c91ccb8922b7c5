/*
 * Block type that chains fixed settings onto the caller's properties before calling super, and
 * returns 15 from method_9505 for every state.
 */
package net.mcreator.godarmor.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class AscendantBlockBlock extends class_2248 {
	public AscendantBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9632(1000f).method_29292());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
