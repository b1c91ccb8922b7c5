// Not part of Fabric Loader: a short launcher that plays its part. It reads each fabric.mod.json on the classpath,
// creates and calls every "main" entrypoint, then every "client" one, fires Fabric API's brewing BUILD event as the
// game does when it builds its brewing recipes, and prints what the game would now hold.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1845;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Launcher {
	private static final String[] VISIBILITY = { "parent and search tabs", "parent tab only", "search tab only" };
	private static final Map<String, String> LANGUAGE = new HashMap<>();

	public static void main(String[] args) throws Exception {
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json")))
			mods.add(read(url).getAsJsonObject());
		// Client entrypoints run here too, unlike Fabric Loader, which runs them only on the
		// physical client.
		for (String side : List.of("main", "client"))
			for (JsonObject mod : mods)
				for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
					System.out.println(side + " entrypoint " + name.getAsString());
					// Entrypoints are only built through a no-argument constructor, while Fabric
					// Loader also accepts field and method references.
					Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
					if (entrypoint instanceof ModInitializer main)
						main.onInitialize();
					else
						((ClientModInitializer) entrypoint).onInitializeClient();
				}
		class_1845.class_9665 brewing = new class_1845.class_9665();
		FabricBrewingRecipeRegistryBuilder.BUILD.listeners.forEach(callback -> callback.build(brewing));
		for (JsonObject mod : mods)
			for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("assets/" + mod.get("id").getAsString() + "/lang/en_us.json")))
				read(url).getAsJsonObject().entrySet().forEach(entry -> LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));

		print("sound", class_7923.field_41172, sound -> "");
		print("block", class_7923.field_41175, block -> ": " + block.settings + ", opacity " + block.method_9505(new class_2680()));
		print("item", class_7923.field_41178, item -> "");
		print("potion", class_7923.field_41179, potion -> ": " + Arrays.toString(potion.effects()));
		print("tab", class_7923.field_44687, tab -> ": \"" + LANGUAGE.getOrDefault(tab.title.key(), tab.title.key()) + "\"");
		class_7923.field_44687.entries.forEach((id, tab) -> {
			System.out.println("entries of tab " + id + ":");
			entries(class_5321.method_29179(class_7924.field_44688, id)).entries.forEach((item, visibility) -> System.out.println("  " + class_7923.field_41178.method_10221(item) + " (" + VISIBILITY[visibility.ordinal()] + ")"));
		});
	}

	/**
	 * Builds a tab's entries as the game does: its own entry collector, then Fabric API's modify-entries listeners.
	 */
	public static FabricItemGroupEntries entries(class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		class_7923.field_44687.entries.get(key.value()).entryCollector.accept(new class_1761.class_8128(), entries);
		ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries;
	}

	private static JsonElement read(URL url) throws Exception {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader);
		}
	}

	private static <T> void print(String kind, class_2378<T> registry, Function<T, String> details) {
		registry.entries.forEach((id, value) -> System.out.println(kind + " " + id + details.apply(value)));
	}
}
