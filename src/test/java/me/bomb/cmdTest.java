/*
 * Drives the plugin through the stub server: each run pipes console lines into Bukkit.main, which
 * builds fresh players with zero health and food, and the assertions then read those fields. A
 * nonzero value shows that a command took effect.
 */
package me.bomb;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class cmdTest {

	private static void run(String input, String... players) throws Exception {
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		Bukkit.main(players);
	}

	private static void assertPlayer(String name, double health, int foodLevel) {
		assertEquals(health, Bukkit.getServer().getPlayer(name).health, 0);
		assertEquals(foodLevel, Bukkit.getServer().getPlayer(name).foodLevel);
	}

	@Test
	public void heal() throws Exception {
		// Carol has no asterisk, so she is not op, and her heal is expected to leave her at zero.
		run("alice heal\nalice heal bob\ncarol heal", "alice*", "bob", "carol");
		assertPlayer("alice", 20, 20);
		assertPlayer("bob", 20, 20);
		assertPlayer("carol", 0, 0);
	}

	@Test
	public void feed() throws Exception {
		// Carol is not a player in this run, so this line is expected to change no one.
		run("alice feed carol", "alice*", "bob");
		assertPlayer("alice", 0, 0);
		assertPlayer("bob", 0, 0);
		run("alice feed\nalice feed bob", "alice*", "bob");
		assertPlayer("alice", 0, 20);
		assertPlayer("bob", 0, 20);
	}
}
