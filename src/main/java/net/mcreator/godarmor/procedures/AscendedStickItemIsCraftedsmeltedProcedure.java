/*
 * Rewards the triggering entity with experience levels, but only when that entity is a player.
 */
package net.mcreator.godarmor.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class AscendedStickItemIsCraftedsmeltedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		// A null entity returns early with no effect.
		if (entity == null)
			return;
		// Grants the player 24 experience levels
		if (entity instanceof class_1657 _player)
			_player.method_7316(24);
	}
}
