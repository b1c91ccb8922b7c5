/*
 * Client-only hook whose clientLoad has an empty body, so it registers nothing.
 */
package net.mcreator.godarmor.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class GodArmorModBlocksRenderers {
	public static void clientLoad() {
	}
}
