package net.mcreator.gmmspowerfulness;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

/**
 * Plays a player's commands through the game stand-in in a new world and returns what it printed.
 */
public class Game {
	public static String start(String commands) throws Exception {
		Main.start();
		return play(commands);
	}

	public static String play(String commands) {
		return capture(() -> commands.lines().forEach(Main::command));
	}

	public static String capture(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}
}
