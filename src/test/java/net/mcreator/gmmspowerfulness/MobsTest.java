/*
 * Drives the game through Game with text commands and compares the printed output, covering the
 * upgrader spawn button, dragon's breath on mobs and the dragonified skeleton's ranged attack.
 */
package net.mcreator.gmmspowerfulness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.gmmspowerfulness.entity.SlightlyDragonifiedSkeletonEntity;
import net.mcreator.gmmspowerfulness.init.GmmsPowerfulnessModEntities;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class MobsTest {
	static final String SCREEN = """
			screen gmms_powerfulness:what_you_want_to_get
			  label: Spawn
			  button: Upgrader
			""";

	@Test
	void theUpgraderNeedsADiamondBlockInTheOffhand() throws Exception {
		// Without the off-hand diamond block the click prints nothing more, so the output is the
		// screen alone.
		assertEquals(SCREEN, Game.start("hold gmms_powerfulness:helper\nuse\nclick Upgrader"));
		// With it, the helper appears at the player, here 0.5 64.0 0.5, right after the screen
		// lines.
		assertEquals(SCREEN + "spawned gmms_powerfulness:upgrader_helper at 0.5 64.0 0.5\n",
				Game.start("hold gmms_powerfulness:helper\nuse\noffhand minecraft:diamond_block\nclick Upgrader"));
	}

	@Test
	void dragonsBreathTurnsASkeletonOnly() throws Exception {
		// The first interact spawns and converts a skeleton; the second finds the single bottle
		// gone, so only a plain skeleton is spawned.
		assertEquals("""
				spawned minecraft:skeleton at 1.5 64.0 0.5
				removed minecraft:skeleton
				spawned gmms_powerfulness:slightly_dragonified_skeleton at 1.5 64.0 0.5
				spawned minecraft:skeleton at 1.5 64.0 0.5
				""", Game.start("hold minecraft:dragon_breath\ninteract minecraft:skeleton\ninteract minecraft:skeleton"));
		// The blaze is spawned by the interact command but never replaced, since only skeletons
		// qualify.
		assertEquals("spawned minecraft:blaze at 1.5 64.0 0.5\n", Game.start("hold minecraft:dragon_breath\ninteract minecraft:blaze"));
	}

	@Test
	void theSkeletonSometimesShootsADragonFireball() throws Exception {
		// Calls m_6504_ twelve times on one skeleton and collects the output; exactly one line per
		// call is expected.
		Main.start();
		SlightlyDragonifiedSkeletonEntity skeleton = GmmsPowerfulnessModEntities.SLIGHTLY_DRAGONIFIED_SKELETON.get().m_20615_(Main.player.f_19853_);
		String printed = "";
		for (int i = 0; i < 12; i++)
			printed += Game.capture(() -> skeleton.m_6504_(Main.player, 1));
		long fireballs = printed.lines().filter(l -> l.contains("dragon_fireball")).count();
		// The fireball count must fall strictly between 0 and 12, so the assertion passes only
		// when the twelve calls give a mix of outcomes.
		assertTrue(fireballs > 0 && fireballs < 12 && printed.lines().count() == 12, printed);
	}
}
