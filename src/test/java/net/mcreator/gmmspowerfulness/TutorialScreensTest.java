/*
 * Walks the tutorial screens by key and clicks, checking the first screen, the menu reached and
 * one of its labels, plus closing with escape and the message for an unknown button.
 */
package net.mcreator.gmmspowerfulness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class TutorialScreensTest {
	/**
	 * Each row gives three buttons to click in turn, the menu id expected last and one label that
	 * menu must show.
	 */
	@ParameterizedTest
	@CsvSource({ "Powers, Tier one, Getting started, getting_started_gui, Craft a tier one withstander block",
			"Powers, Tier one, Flying, flying_tier_one_power, Craft a flying tool rightclick",
			"Powers, Tier one, Spawning helpers, how_to_spawn_the_helpers, Diamond block in your offhand",
			"Mobs, Normal, Slightly dragonified skeleton, slightly_dragonified_skeleton_gui, He sometimes shoot dragon fireball" })
	void eachButtonOpensTheNextScreen(String first, String second, String third, String menu, String line) throws Exception {
		// As the startsWith check shows, key 61 opens the tutorial screen before any click.
		String printed = Game.start("key 61\nclick " + first + "\nclick " + second + "\nclick " + third);
		assertTrue(printed.startsWith("""
				screen gmms_powerfulness:tutorial
				  label: Tutorial
				  button: Powers
				  button: Mobs
				"""), printed);
		assertTrue(printed.contains("screen gmms_powerfulness:" + menu + "\n"), printed);
		assertTrue(printed.contains("  label: " + line + "\n"), printed);
		// Splitting on the prefix counts screens: the tutorial plus one per click makes four, so
		// no click may fail or open extra screens.
		assertEquals(4, printed.split("screen gmms_powerfulness:").length - 1, printed);
	}

	@Test
	void escapeClosesTheScreenAndUnknownButtonsAreSaidSo() throws Exception {
		// An unknown button is reported, not thrown; the first esc closes the screen and the
		// second finds none open.
		assertTrue(Game.start("key 61\nclick Nothing").endsWith("no button Nothing\n"));
		assertEquals("screen closed\n", Game.play("esc"));
		assertEquals("no screen open\n", Game.play("esc"));
	}
}
