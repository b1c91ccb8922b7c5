/*
 * Applies the same nine effects with the same 7288-tick duration as the ascended apple procedure,
 * but with lower amplifiers (2 to 18). It acts only on living entities and only on the server
 * side.
 */
package net.mcreator.godarmor.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class GodAppleEffectProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Null, non-living or client-side entities are skipped, so only the server grants the
		// effects.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			// Amplifier 2 here means level 3; the single high value of 18 on the fourth effect
			// gives level 19.
			_entity.method_6092(new class_1293(class_1294.field_5904, 7288, 2));
			_entity.method_6092(new class_1293(class_1294.field_5898, 7288, 6));
			_entity.method_6092(new class_1293(class_1294.field_5917, 7288, 3));
			_entity.method_6092(new class_1293(class_1294.field_5924, 7288, 18));
			_entity.method_6092(new class_1293(class_1294.field_5918, 7288, 3));
			_entity.method_6092(new class_1293(class_1294.field_5910, 7288, 3));
			_entity.method_6092(new class_1293(class_1294.field_5900, 7288, 3));
			_entity.method_6092(new class_1293(class_1294.field_5923, 7288, 3));
			_entity.method_6092(new class_1293(class_1294.field_5907, 7288, 6));
		}
	}
}
