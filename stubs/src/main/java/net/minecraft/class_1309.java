// Stand-in for Minecraft's LivingEntity (class_1309): keeps its status effects, one a kind, and what it wears.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	public final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

	public class_1309(class_1937 world) {
		super(world);
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}
}
