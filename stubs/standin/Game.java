// Stand-in for the game (Minecraft) and the Fabric loader, not their code: the example that plays the game's part.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

/**
 * Loads the mod from its fabric.mod.json, as the loader does, and shows what it registered. Its
 * arguments, pairs of ids HELD BLOCK, are a player's uses of BLOCK while holding HELD.
 */
public final class Game {
	private static final Map<String, String> LANGUAGE = new HashMap<>();

	private Game() {
	}

	public static void main(String[] args) throws Exception {
		for (String started : start())
			System.out.println("started " + started);
		System.out.println(count(class_7923.field_41175) + " blocks and " + count(class_7923.field_41178) + " items under numbers:");
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			if (!id.method_12836().equals("numbers"))
				continue;
			class_1761 tab = class_7923.field_44687.method_10223(id);
			System.out.println("tab " + id + " \"" + text(tab.method_7737()) + "\", icon " + itemId(tab.method_7747()) + ", entries:");
			for (class_1799 stack : tab.method_47313())
				System.out.println("  " + itemId(stack));
		}
		if (args.length % 2 != 0)
			fail("the ids come in pairs: HELD BLOCK");
		class_1937 world = new class_1937();
		class_1657 player = new class_1657();
		class_2338 pos = new class_2338(0, 64, 0);
		for (int i = 0; i < args.length; i += 2) {
			class_1792 held = class_7923.field_41178.method_10223(id(args[i]));
			class_2248 block = class_7923.field_41175.method_10223(id(args[i + 1]));
			if (held == null || block == null)
				fail(held == null ? "no item " + args[i] : "no block " + args[i + 1]);
			world.method_8652(pos, block.method_9564(), 3);
			player.method_6122(class_1268.field_5808, new class_1799(held));
			// A right-click fires the event for the main hand at the block's position.
			class_1269 result = UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, new class_3965(pos));
			System.out.println("holding " + args[i] + ", used " + args[i + 1] + ": now "
					+ class_7923.field_41175.method_10221(world.method_8320(pos).method_26204()) + ", " + result);
		}
	}

	private static class_2960 id(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? class_2960.method_60655("minecraft", id) : class_2960.method_60655(id.substring(0, colon), id.substring(colon + 1));
	}

	private static void fail(String message) {
		System.err.println("error: " + message);
		System.exit(1);
	}

	/**
	 * Creates and calls each main entrypoint of fabric.mod.json, then each client one, and
	 * returns their class names in that order.
	 */
	public static List<String> start() throws IOException, ReflectiveOperationException {
		JsonObject mod = readJson("/fabric.mod.json");
		for (Map.Entry<String, JsonElement> text : readJson("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json").entrySet())
			LANGUAGE.put(text.getKey(), text.getValue().getAsString());
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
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

	/**
	 * The text as en_us.json gives it; the key where it gives none, as in the game.
	 */
	public static String text(class_2561 text) {
		return LANGUAGE.getOrDefault(text.method_11022(), text.method_11022());
	}

	/**
	 * The id of the stack's item.
	 */
	public static String itemId(class_1799 stack) {
		return String.valueOf(class_7923.field_41178.method_10221(stack.method_7909()));
	}

	private static Object create(String className) throws ReflectiveOperationException {
		return Class.forName(className).getConstructor().newInstance();
	}

	private static JsonObject readJson(String resource) throws IOException {
		try (Reader reader = new InputStreamReader(Game.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/**
	 * How many entries of registry stand under numbers:.
	 */
	public static long count(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("numbers")).count();
	}
}
