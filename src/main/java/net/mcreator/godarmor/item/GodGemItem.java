/*
 * Item with no behaviour of its own; the constructor only adds settings to the given properties
 * before passing them up.
 */
package net.mcreator.godarmor.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class GodGemItem extends class_1792 {
	public GodGemItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_24359());
	}
}
