/*
 * Checks that using a tier one withstander block over a gold block, once 12 health has been
 * stolen, spawns a blaze above it and gives a helmet, and that either missing condition does
 * nothing.
 */
package net.mcreator.gmmspowerfulness;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class WithstanderBlockTest {
	static final String BLOCK = "setblock 3 64 3 gmms_powerfulness:tier_one_withstander_block\nhold gmms_powerfulness:health_stealer\n";

	@Test
	void theWithstanderBlockGivesAHelmet() throws Exception {
		// Three blaze hits give 12 stolen health; using the block at 3 64 3 then spawns a blaze at
		// 3.5 65.0 3.5.
		String printed = Game.start("setblock 3 63 3 minecraft:gold_block\n" + BLOCK + "hit minecraft:blaze\n".repeat(3) + "useblock 3 64 3");
		// The substring skips past the last hit's blaze spawn at 1.5 64.0 0.5, a marker 16
		// characters long, so only the use output is compared.
		assertEquals("""
				spawned minecraft:blaze at 3.5 65.0 3.5
				player got item gmms_powerfulness:tier_one_withstander_helmet
				""", printed.substring(printed.lastIndexOf("at 1.5 64.0 0.5\n") + 16));
	}

	/**
	 * One setup has a diamond block below, the other only two hits (8 stolen health); each must
	 * leave useblock printing nothing.
	 */
	@ParameterizedTest
	@ValueSource(strings = { "setblock 3 63 3 minecraft:diamond_block\nhit minecraft:blaze\nhit minecraft:blaze\nhit minecraft:blaze",
			"setblock 3 63 3 minecraft:gold_block\nhit minecraft:blaze\nhit minecraft:blaze" })
	void theWithstanderBlockNeedsGoldAndTwelveStolenHealth(String setup) throws Exception {
		String printed = Game.start(BLOCK + setup);
		assertEquals("", Game.play("useblock 3 64 3"), printed);
	}
}
