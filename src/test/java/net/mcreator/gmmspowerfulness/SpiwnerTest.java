/*
 * Checks that a player's first login places two spiwner blocks exactly 200 ticks later, and that a
 * repeated login in the same world schedules nothing more.
 */
package net.mcreator.gmmspowerfulness;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Main;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.Test;

class SpiwnerTest {
	static final String SPIWNERS = """
			block set at 0 -12 0: gmms_powerfulness:spiwner
			block set at 7 -12 5: gmms_powerfulness:spiwner
			""";

	@Test
	void theFirstLoginPlacesTheSpiwnersAfter200Ticks() throws Exception {
		// 199 ticks print nothing and the 200th prints both blocks, pinning the delay to exactly
		// 200.
		assertEquals("", Game.start("tick 199"));
		assertEquals(SPIWNERS, Game.play("tick 1"));
	}

	@Test
	void aSecondLoginInTheSameWorldQueuesNothing() throws Exception {
		Main.start();
		// A second login posted by hand; after 400 ticks the output still holds one pair, not two.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(Main.player));
		assertEquals(SPIWNERS, Game.play("tick 400"));
	}
}
