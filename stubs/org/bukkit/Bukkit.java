// Stand-in for Bukkit and a Minecraft server; main plays the host.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	private static Bukkit server;
	public final Map<String, Command> commands = new HashMap<>();
	private final Map<String, Player> players = new HashMap<>();

	public static Bukkit getServer() {
		return server;
	}

	public Player getPlayer(String name) {
		// This stub only finds an exact, case-sensitive name, unlike Bukkit's getPlayer, which
		// also matches a name prefix regardless of case.
		return players.get(name);
	}

	public static void main(String[] args) throws Exception {
		server = new Bukkit();
		for (String arg : args) {
			String name = arg.replace("*", "");
			server.players.put(name, new Player(name, arg.endsWith("*")));
		}
		Map<?, ?> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet())
			server.commands.put((String) name, new Command());
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split(" +");
			Player player = server.getPlayer(words[0]);
			Command command = server.commands.get(words.length > 1 ? words[1] : "");
			if (player != null && command != null)
				command.executor.onCommand(player, command, words[1], Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
