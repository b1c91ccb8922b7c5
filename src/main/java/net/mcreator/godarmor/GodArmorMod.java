package net.mcreator.godarmor;

import net.fabricmc.api.ModInitializer;
import net.mcreator.godarmor.init.GodArmorModBlocks;
import net.mcreator.godarmor.init.GodArmorModBrewingRecipes;
import net.mcreator.godarmor.init.GodArmorModItems;
import net.mcreator.godarmor.init.GodArmorModPotions;
import net.mcreator.godarmor.init.GodArmorModSounds;
import net.mcreator.godarmor.init.GodArmorModTabs;

public class GodArmorMod implements ModInitializer {
	/**
	 * Blocks come before items, whose block items read them; items before tabs, whose entries read them.
	 */
	@Override
	public void onInitialize() {
		GodArmorModSounds.load();
		GodArmorModBlocks.load();
		GodArmorModItems.load();
		GodArmorModTabs.load();
		GodArmorModPotions.load();
		GodArmorModBrewingRecipes.load();
	}
}
