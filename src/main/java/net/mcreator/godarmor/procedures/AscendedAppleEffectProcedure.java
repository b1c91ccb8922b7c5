/*
 * Applies a fixed set of nine status effects to a living entity, on the server side only. Each
 * effect lasts 7288 ticks, which is about 364 seconds at 20 ticks per second. The amplifiers run
 * from 5 to 20, so the effects show as levels 6 to 21.
 */
package net.mcreator.godarmor.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class AscendedAppleEffectProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Null and non-living entities are ignored, and the client-side check stops the client's
		// copy of the world from adding the effects.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			// The arguments are the effect, the duration in ticks and the amplifier; amplifier 5
			// shows as level 6 because levels count from zero.
			_entity.method_6092(new class_1293(class_1294.field_5904, 7288, 5));
			_entity.method_6092(new class_1293(class_1294.field_5898, 7288, 10));
			_entity.method_6092(new class_1293(class_1294.field_5917, 7288, 5));
			_entity.method_6092(new class_1293(class_1294.field_5924, 7288, 20));
			_entity.method_6092(new class_1293(class_1294.field_5918, 7288, 5));
			_entity.method_6092(new class_1293(class_1294.field_5910, 7288, 5));
			_entity.method_6092(new class_1293(class_1294.field_5900, 7288, 5));
			_entity.method_6092(new class_1293(class_1294.field_5923, 7288, 5));
			_entity.method_6092(new class_1293(class_1294.field_5907, 7288, 10));
		}
	}
}
