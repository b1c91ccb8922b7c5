package net.mcreator.godarmor.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class GodArmorModArmorModels {
	/**
	 * The mod has no custom armour models, so none is registered.
	 */
	public static void clientLoad() {
	}
}
