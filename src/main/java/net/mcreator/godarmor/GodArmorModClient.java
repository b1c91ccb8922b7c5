/*
 * Fabric client entry point: onInitializeClient runs GodArmorModBlocksRenderers.clientLoad and
 * then GodArmorModArmorModels.clientLoad, and the class is limited to the client environment.
 */
package net.mcreator.godarmor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.godarmor.init.GodArmorModArmorModels;
import net.mcreator.godarmor.init.GodArmorModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class GodArmorModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		GodArmorModBlocksRenderers.clientLoad();
		GodArmorModArmorModels.clientLoad();
	}
}
