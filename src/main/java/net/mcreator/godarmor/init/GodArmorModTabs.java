/*
 * Builds the mod's two item groups and also spreads its items into five existing groups. load
 * registers each new group with a translatable title, a gem icon and an entry callback, then adds
 * one ItemGroupEvents listener per existing class_7706 key. Every callback reads the
 * GodArmorModItems and GodArmorModBlocks fields only when it runs. GodArmorModItems.load must
 * therefore fill those fields before any group is populated or any icon is built.
 */
package net.mcreator.godarmor.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GodArmorModTabs {
	/**
	 * These keys are built at class initialization from class_7924.field_44688, so other code can
	 * use them before load runs. Each path matches the suffix of that group's title translation
	 * key.
	 */
	public static class_5321<class_1761> TAB_TOOLS_FOR_THE_GODS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("god_armor", "tools_for_the_gods"));
	public static class_5321<class_1761> TAB_TOOLS_FOR_ASCENDANTS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("god_armor", "tools_for_ascendants"));

	public static void load() {
		// Registers the group in class_7923.field_44687 under the key above. method_47324 finishes
		// the builder, but the entries are filled only when the callback is invoked.
		class_2378.method_39197(class_7923.field_44687, TAB_TOOLS_FOR_THE_GODS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.god_armor.tools_for_the_gods")).method_47320(() -> new class_1799(GodArmorModItems.GOD_GEM)).method_47317((parameters, tabData) -> {
					// Entries are added in call order: four armor pieces, six tools, then the
					// apple. GOD_GEM serves as the icon but is not an entry of this group.
					tabData.method_45421(GodArmorModItems.GOD_ARMOR_HELMET);
					tabData.method_45421(GodArmorModItems.GOD_ARMOR_CHESTPLATE);
					tabData.method_45421(GodArmorModItems.GOD_ARMOR_LEGGINGS);
					tabData.method_45421(GodArmorModItems.GOD_ARMOR_BOOTS);

					tabData.method_45421(GodArmorModItems.GOD_SWORD);
					tabData.method_45421(GodArmorModItems.GOD_PICKAXE);
					tabData.method_45421(GodArmorModItems.GOD_SHOVEL);
					tabData.method_45421(GodArmorModItems.GOD_AXE);
					tabData.method_45421(GodArmorModItems.GOD_MULTI_TOOL);
					tabData.method_45421(GodArmorModItems.GOD_HOE);
					tabData.method_45421(GodArmorModItems.GOD_APPLE);
				}).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_TOOLS_FOR_ASCENDANTS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.god_armor.tools_for_ascendants")).method_47320(() -> new class_1799(GodArmorModItems.ASCENDANT_GEM)).method_47317((parameters, tabData) -> {
					// Same pattern for the second group, with ASCENDANT_GEM as the icon and the
					// apple placed between the armor and the tools.
					tabData.method_45421(GodArmorModItems.ASCENDANT_ARMOR_HELMET);
					tabData.method_45421(GodArmorModItems.ASCENDANT_ARMOR_CHESTPLATE);
					tabData.method_45421(GodArmorModItems.ASCENDANT_ARMOR_LEGGINGS);
					tabData.method_45421(GodArmorModItems.ASCENDANT_ARMOR_BOOTS);

					tabData.method_45421(GodArmorModItems.ASCENDED_APPLE);

					tabData.method_45421(GodArmorModItems.ASCENDED_SWORD);
					tabData.method_45421(GodArmorModItems.ASCENDED_STICK);
					tabData.method_45421(GodArmorModItems.ASCENDED_PICKAXE);
					tabData.method_45421(GodArmorModItems.ASCENDED_AXE);
					tabData.method_45421(GodArmorModItems.ASCENDED_SHOVEL);
				}).method_47324());
		// Appends 13 items to class_7706.field_41060's sibling key class_7706.field_40202. These
		// items also appear in their own custom group, so one item can show in several groups.
		// Unlike the next listener, this one leaves out the pickaxes, the shovels and the hoe.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(GodArmorModItems.GOD_ARMOR_HELMET);
			tabData.method_45421(GodArmorModItems.GOD_ARMOR_CHESTPLATE);
			tabData.method_45421(GodArmorModItems.GOD_ARMOR_LEGGINGS);
			tabData.method_45421(GodArmorModItems.GOD_ARMOR_BOOTS);
			tabData.method_45421(GodArmorModItems.GOD_SWORD);
			tabData.method_45421(GodArmorModItems.GOD_AXE);
			tabData.method_45421(GodArmorModItems.GOD_MULTI_TOOL);
			tabData.method_45421(GodArmorModItems.ASCENDANT_ARMOR_HELMET);
			tabData.method_45421(GodArmorModItems.ASCENDANT_ARMOR_CHESTPLATE);
			tabData.method_45421(GodArmorModItems.ASCENDANT_ARMOR_LEGGINGS);
			tabData.method_45421(GodArmorModItems.ASCENDANT_ARMOR_BOOTS);
			tabData.method_45421(GodArmorModItems.ASCENDED_SWORD);
			tabData.method_45421(GodArmorModItems.ASCENDED_AXE);
		});
		// Appends 18 items: every armor piece and every tool from both sets except ASCENDED_STICK.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(GodArmorModItems.GOD_ARMOR_HELMET);
			tabData.method_45421(GodArmorModItems.GOD_ARMOR_CHESTPLATE);
			tabData.method_45421(GodArmorModItems.GOD_ARMOR_LEGGINGS);
			tabData.method_45421(GodArmorModItems.GOD_ARMOR_BOOTS);
			tabData.method_45421(GodArmorModItems.GOD_SWORD);
			tabData.method_45421(GodArmorModItems.GOD_PICKAXE);
			tabData.method_45421(GodArmorModItems.GOD_SHOVEL);
			tabData.method_45421(GodArmorModItems.GOD_AXE);
			tabData.method_45421(GodArmorModItems.GOD_MULTI_TOOL);
			tabData.method_45421(GodArmorModItems.GOD_HOE);
			tabData.method_45421(GodArmorModItems.ASCENDANT_ARMOR_HELMET);
			tabData.method_45421(GodArmorModItems.ASCENDANT_ARMOR_CHESTPLATE);
			tabData.method_45421(GodArmorModItems.ASCENDANT_ARMOR_LEGGINGS);
			tabData.method_45421(GodArmorModItems.ASCENDANT_ARMOR_BOOTS);
			tabData.method_45421(GodArmorModItems.ASCENDED_SWORD);
			tabData.method_45421(GodArmorModItems.ASCENDED_PICKAXE);
			tabData.method_45421(GodArmorModItems.ASCENDED_AXE);
			tabData.method_45421(GodArmorModItems.ASCENDED_SHOVEL);
		});
		// Adds both gems, the stick and two block items. The block items come from method_8389 on
		// the GodArmorModBlocks instances, not from the GodArmorModItems fields.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(GodArmorModItems.GOD_GEM);
			tabData.method_45421(GodArmorModBlocks.GOD_BLOCK.method_8389());
			tabData.method_45421(GodArmorModItems.ASCENDANT_GEM);
			tabData.method_45421(GodArmorModBlocks.ASCENDANT_BLOCK.method_8389());
			tabData.method_45421(GodArmorModItems.ASCENDED_STICK);
		});
		// All six entries here use the two-argument method_45422 with
		// class_1761.class_7705.field_40192, unlike the other listeners. This is the only group
		// that receives the JEALOUS block item.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41063).register(tabData -> {
			tabData.method_45422(GodArmorModItems.GOD_MULTI_TOOL, class_1761.class_7705.field_40192);
			tabData.method_45422(GodArmorModItems.ASCENDANT_ARMOR_HELMET, class_1761.class_7705.field_40192);
			tabData.method_45422(GodArmorModItems.ASCENDANT_ARMOR_CHESTPLATE, class_1761.class_7705.field_40192);
			tabData.method_45422(GodArmorModItems.ASCENDANT_ARMOR_LEGGINGS, class_1761.class_7705.field_40192);
			tabData.method_45422(GodArmorModItems.ASCENDANT_ARMOR_BOOTS, class_1761.class_7705.field_40192);
			tabData.method_45422(GodArmorModBlocks.JEALOUS.method_8389(), class_1761.class_7705.field_40192);
		});
		// Appends both apples to class_7706.field_41061, and no other item from either set.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(GodArmorModItems.GOD_APPLE);
			tabData.method_45421(GodArmorModItems.ASCENDED_APPLE);
		});
	}
}
