// Stand-in for starting Minecraft with Fabric Loader: loads the mod, then plays one shot with its launcher.
package net.minecraft.client.main;

import static net.minecraft.class_7923.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Main {
	/** As Fabric Loader does: reads fabric.mod.json, runs its "main" entrypoints, then its "client" ones. */
	public static void loadMods() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		// Accepts only string entries; Fabric Loader also takes object entries naming a language
		// adapter.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	/** Arguments: the player's pitch (default -10), and the distance of a target ahead, if any. */
	public static void main(String[] args) throws Exception {
		// Unlike Minecraft's client main, which starts the game, this replays one launcher shot
		// without a window: with no arguments the player looks 10 degrees up and nothing stands
		// ahead.
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		loadMods();
		for (class_2378<?> registry : List.of(field_41172, field_41178, field_41180, field_41177, field_44687))
			System.out.println("registered " + registry.entries.keySet());
		class_638 client = new class_638();
		class_3218 server = new class_3218(client);
		class_1657 player = new class_1657(server);
		player.pitch = args.length > 0 ? Float.parseFloat(args[0]) : -10;
		player.hands[0] = new class_1799(field_41178.method_10223(new class_2960("rocket_launcher_mod:x_rocket_launcher")));
		server.method_8649(player);
		class_1309 target = args.length > 1 ? new class_1309(null, server) : null;
		if (target != null) {
			target.z = Double.parseDouble(args[1]);
			server.method_8649(target);
		}
		player.hands[0].method_7909().method_7836(server, player, class_1268.field_5808);
		server.sounds.forEach(sound -> System.out.println("played " + sound));
		class_1297 shell = server.entities.get(server.entities.size() - 1);
		for (int tick = 1; server.entities.contains(shell); tick++) {
			server.tick();
			client.tick();
			System.out.printf("tick %d: shell at (%.2f, %.2f, %.2f), %d particles on the client%n", tick, shell.x, shell.y, shell.z,
					client.particles.size());
		}
		server.explosions.forEach(explosion -> System.out.println("exploded " + explosion));
		if (target != null)
			System.out.println("target's stuck arrows: " + target.method_6022());
	}
}
