/*
 * Shows the entity's stolen-health total to a player, only on the server side.
 */
package net.mcreator.gmmspowerfulness.procedures;

import net.mcreator.gmmspowerfulness.network.GmmsPowerfulnessModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StolenHelthMeterRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The true argument shows the text as an overlay message. stolenhealth is a double, so 12
		// appears as "12.0 stolen health". A missing capability shows the value of a fresh
		// PlayerVariables.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component
					.m_237113_((("" + (entity.getCapability(GmmsPowerfulnessModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GmmsPowerfulnessModVariables.PlayerVariables())).stolenhealth) + " stolen health")),
					(true));
	}
}
