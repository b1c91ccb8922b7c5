/*
 * Starts the mod once and checks the global state it leaves: registry ids and their order, block
 * items, the potion, tab contents and visibility, tab titles, the effects of eating the apples and
 * crafting the stick, the piglin armour check and the multi-tool. Each test depends on that single
 * start-up call.
 */
package net.mcreator.godarmor;

import static net.mcreator.godarmor.init.GodArmorModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Launcher;
import net.mcreator.godarmor.init.GodArmorModPotions;
import net.mcreator.godarmor.init.GodArmorModTabs;
import net.mcreator.godarmor.mixin.PiglinAiMixin;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Starts the mod once, as Fabric Loader does: the registries are global.
 */
class GodArmorModTest {
	@BeforeAll
	static void start() {
		new GodArmorMod().onInitialize();
	}

	/**
	 * Fails unless every id is in the god_armor namespace, then returns the paths in the
	 * registry's iteration order; callers compare with List equality, so order and count must both
	 * match.
	 */
	private static List<String> paths(class_2378<?> registry) {
		registry.entries.keySet().forEach(id -> assertEquals("god_armor", id.namespace()));
		return registry.entries.keySet().stream().map(class_2960::path).toList();
	}

	@Test
	void startRegistersSoundBlocksItemsAndPotion() {
		assertEquals(List.of("jealous"), paths(class_7923.field_41172));
		assertEquals(List.of("god_block", "ascendant_block", "promo_free", "jealous"), paths(class_7923.field_41175));
		assertEquals(List.of("god_armor_helmet", "god_armor_chestplate", "god_armor_leggings", "god_armor_boots", "god_gem", "god_sword", "god_pickaxe",
				"god_shovel", "god_axe", "god_multi_tool", "god_hoe", "god_block", "god_apple", "ascendant_armor_helmet", "ascendant_armor_chestplate",
				"ascendant_armor_leggings", "ascendant_armor_boots", "ascendant_gem", "ascendant_block", "ascended_apple", "promo_free", "ascended_sword",
				"ascended_stick", "ascended_pickaxe", "ascended_axe", "ascended_shovel", "jealous"), paths(class_7923.field_41178));
		// Each block's item form must be the very item registered under the same id; a block with
		// no block item, or one tied to another item, fails.
		class_7923.field_41175.entries.forEach((id, block) -> assertSame(class_7923.field_41178.entries.get(id), block.method_8389()));
		assertEquals(List.of("potion_of_the_ascendants"), paths(class_7923.field_41179));
		assertEquals(8, GodArmorModPotions.POTION_OF_THE_ASCENDANTS.comp_349().effects().length);
		// The holder must be a registry reference whose id leads back to the same potion object,
		// so a direct, unregistered holder fails here.
		class_6880.class_6883<?> potion = assertInstanceOf(class_6880.class_6883.class, GodArmorModPotions.POTION_OF_THE_ASCENDANTS);
		assertSame(class_7923.field_41179.entries.get(potion.id()), potion.comp_349());
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		// The tool tab's own collector lists four god armour pieces, six god tools and the god
		// apple, in that order; gems and blocks are left out.
		assertEquals(List.of(GOD_ARMOR_HELMET, GOD_ARMOR_CHESTPLATE, GOD_ARMOR_LEGGINGS, GOD_ARMOR_BOOTS, GOD_SWORD, GOD_PICKAXE, GOD_SHOVEL, GOD_AXE,
				GOD_MULTI_TOOL, GOD_HOE, GOD_APPLE), List.copyOf(Launcher.entries(GodArmorModTabs.TAB_TOOLS_FOR_THE_GODS).entries.keySet()));
		// This game tab gets the mod's additions only through modify-entries listeners, which
		// Launcher.entries runs after the tab's own collector.
		Map<class_1792, class_1761.class_7705> operator = Launcher.entries(class_7706.field_41063).entries;
		assertEquals(List.of(GOD_MULTI_TOOL, ASCENDANT_ARMOR_HELMET, ASCENDANT_ARMOR_CHESTPLATE, ASCENDANT_ARMOR_LEGGINGS, ASCENDANT_ARMOR_BOOTS, JEALOUS),
				List.copyOf(operator.keySet()));
		assertEquals(Set.of(class_1761.class_7705.field_40192), Set.copyOf(operator.values()));
	}

	@Test
	void languageFileTitlesBothTabs() throws Exception {
		// A missing language file gives a null stream, and the reader constructor then throws,
		// failing the test.
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/god_armor/lang/en_us.json"), StandardCharsets.UTF_8)) {
			JsonObject language = JsonParser.parseReader(reader).getAsJsonObject();
			for (class_5321<class_1761> tab : List.of(GodArmorModTabs.TAB_TOOLS_FOR_THE_GODS, GodArmorModTabs.TAB_TOOLS_FOR_ASCENDANTS))
				assertTrue(language.has(class_7923.field_44687.entries.get(tab.value()).title.key()));
		}
	}

	/**
	 * Eats a fresh one-item stack as a new player in a world flagged client or server, and returns
	 * the player so callers can read the effects it received.
	 */
	private static class_1657 eat(class_1792 apple, boolean clientWorld) {
		class_1657 player = new class_1657(new class_1937(clientWorld));
		apple.method_7861(new class_1799(apple), player.method_37908(), player);
		return player;
	}

	/**
	 * Every effect must last 7288 ticks; the effects map keeps one entry per kind in first-added
	 * order, so the list holds one amplifier per effect type.
	 */
	private static List<Integer> amplifiers(class_1657 player) {
		player.effects.values().forEach(effect -> assertEquals(7288, effect.duration()));
		return player.effects.values().stream().map(effect -> effect.amplifier()).toList();
	}

	@Test
	void applesGiveTheirEffectsInServerWorldsOnly() {
		// Nine effects each; the ascended apple is stronger at every position, for example
		// amplifier 2 becomes 5 and 18 becomes 20.
		assertEquals(List.of(2, 6, 3, 18, 3, 3, 3, 3, 6), amplifiers(eat(GOD_APPLE, false)));
		assertEquals(List.of(5, 10, 5, 20, 5, 5, 5, 5, 10), amplifiers(eat(ASCENDED_APPLE, false)));
		assertTrue(eat(GOD_APPLE, true).effects.isEmpty());
		assertTrue(eat(ASCENDED_APPLE, true).effects.isEmpty());
	}

	@Test
	void craftingTheAscendedStickGivesTwentyFourLevels() {
		class_1657 player = new class_1657(new class_1937(false));
		ASCENDED_STICK.method_54465(new class_1799(ASCENDED_STICK), player.method_37908(), player);
		// The player's level starts at 0, so 24 means the crafting hook added exactly 24 levels.
		assertEquals(24, player.field_7520);
	}

	/**
	 * Runs the mixin handler on a fresh entity wearing the given items, with a cancellable
	 * callback; the result is null when the handler sets no value.
	 */
	private static Boolean piglinCheck(Map<class_1304, class_1799> worn) {
		class_1309 entity = new class_1309(new class_1937(false));
		entity.equipment.putAll(worn);
		CallbackInfoReturnable<Boolean> callback = new CallbackInfoReturnable<>("isWearingSafeArmor", true);
		PiglinAiMixin.isWearingSafeArmor(entity, callback);
		return callback.getReturnValue();
	}

	@Test
	void onlyAscendantArmourKeepsPiglinsCalm() {
		assertEquals(true, piglinCheck(Map.of(class_1304.field_6172, new class_1799(ASCENDANT_ARMOR_LEGGINGS))));
		// A god armour helmet, like wearing nothing, leaves the value unset.
		assertNull(piglinCheck(Map.of(class_1304.field_6169, new class_1799(GOD_ARMOR_HELMET))));
		assertNull(piglinCheck(Map.of()));
	}

	@Test
	void multiToolMinesEveryBlockAtItsSpeedWithDrops() {
		class_1799 stack = new class_1799(GOD_MULTI_TOOL);
		assertEquals(18.2f, GOD_MULTI_TOOL.method_58404(stack, new class_2680()));
		assertTrue(GOD_MULTI_TOOL.method_58405(stack, new class_2680()));
	}
}
