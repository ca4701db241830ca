/*
 * Checks the stolen health count through play: hits with the health stealer, reading it with the
 * meter, the client copy, carrying it over on clone, and flying with or without a withstander
 * helmet.
 */
package net.mcreator.gmmspowerfulness;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.gmmspowerfulness.network.GmmsPowerfulnessModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class StolenHealthTest {
	/**
	 * Three hits that the tests expect to add up to 12 stolen health, or 4 per hit.
	 */
	static final String HITS = "hold gmms_powerfulness:health_stealer\n" + "hit gmms_powerfulness:spider_lord\n".repeat(3);

	@Test
	void threeHitsWithTheHealthStealerShowOnTheMeter() throws Exception {
		String printed = Game.start(HITS + "hold gmms_powerfulness:stolen_helth_meter\nuse");
		// reduce keeps only the last printed line, which is the meter's action bar text.
		assertEquals("action bar: 12.0 stolen health\n", printed.lines().reduce((a, b) -> b).get() + "\n");
		// The client's copy is kept in step through the sync message.
		assertEquals(12, Minecraft.m_91087_().f_91074_.getCapability(GmmsPowerfulnessModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(null).stolenhealth);
		// A fresh start means a new world with no hits, so the meter reads 0.0.
		assertEquals("action bar: 0.0 stolen health\n", Game.start("hold gmms_powerfulness:stolen_helth_meter\nuse"));
	}

	@Test
	void stolenHealthStaysWithThePlayerBackFromTheEnd() throws Exception {
		Game.start(HITS);
		// A second player stands in for the one created on returning; PlayerEvent.Clone with false
		// marks a clone that did not follow a death.
		ServerPlayer back = new ServerPlayer((ServerLevel) Main.player.f_19853_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(back, Main.player, false));
		// The 12 must be copied onto the new player, otherwise the count would reset after the
		// trip.
		assertEquals(12, back.getCapability(GmmsPowerfulnessModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).stolenhealth);
	}

	@ParameterizedTest
	@ValueSource(strings = { "tier_one", "tier_two" })
	void aWithstanderHelmetLetsThePlayerFly(String tier) throws Exception {
		// With either helmet tier, the player moves up one block from 64 to 65 and gets slow
		// falling for 60 ticks at amplifier 1.
		assertEquals("""
				player moved to 0.5 65.0 0.5
				player got effect minecraft:slow_falling (60 ticks, amplifier 1)
				""", Game.start("wear gmms_powerfulness:" + tier + "_withstander_helmet\nhold gmms_powerfulness:embedded_flying\nuse"));
	}

	@Test
	void flyingWithoutAHelmetHurts() throws Exception {
		// Wearing anything but a withstander helmet, here the health stealer, costs 100 damage and
		// leaves health at 0.0.
		assertEquals("player hurt 100.0 by could not withstand flying, health 0.0\n",
				Game.start("wear gmms_powerfulness:health_stealer\nhold gmms_powerfulness:embedded_flying\nuse"));
	}
}
