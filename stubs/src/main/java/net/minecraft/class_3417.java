// Stand-in for Minecraft's SoundEvents (class_3417): field_14883 is an armour-equip sound.
package net.minecraft;

public class class_3417 {
	public static final class_6880<class_3414> field_14883 = class_6880.method_40223(class_3414.method_47908(class_2960.method_60655("minecraft", "item.armor.equip")));
}
