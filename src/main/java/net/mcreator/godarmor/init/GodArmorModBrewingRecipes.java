/*
 * Subscribes an empty callback to Fabric's brewing-registry build event, so load adds no brewing
 * recipes.
 */
package net.mcreator.godarmor.init;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;

public class GodArmorModBrewingRecipes {
	public static void load() {
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
		});
	}
}
