// Stand-in for the game (Minecraft) and the Fabric loader, not their code: the example that plays the game's part.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Loads the mod from its fabric.mod.json, as the loader does, and shows what it registered.
 */
public final class Game {
	private Game() {
	}

	public static void main(String[] args) throws Exception {
		for (String started : start())
			System.out.println("started " + started);
		System.out.println(count(class_7923.field_41175) + " blocks and " + count(class_7923.field_41178) + " items under numbers:");
	}

	/**
	 * Creates and calls each main entrypoint of fabric.mod.json, then each client one, and
	 * returns their class names in that order.
	 */
	public static List<String> start() throws IOException, ReflectiveOperationException {
		JsonObject entrypoints = readJson("/fabric.mod.json").getAsJsonObject("entrypoints");
		List<String> started = new ArrayList<>();
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name.getAsString())).onInitialize();
			started.add(name.getAsString());
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name.getAsString())).onInitializeClient();
			started.add(name.getAsString());
		}
		return started;
	}

	private static Object create(String className) throws ReflectiveOperationException {
		return Class.forName(className).getConstructor().newInstance();
	}

	private static JsonObject readJson(String resource) throws IOException {
		try (Reader reader = new InputStreamReader(Game.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static long count(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("numbers")).count();
	}
}
