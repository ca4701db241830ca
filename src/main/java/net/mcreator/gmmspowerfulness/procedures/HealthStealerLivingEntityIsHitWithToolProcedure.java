/*
 * Adds 4 to the attacker's stored stolenhealth and syncs the new value.
 */
package net.mcreator.gmmspowerfulness.procedures;

import net.mcreator.gmmspowerfulness.network.GmmsPowerfulnessModVariables;
import net.minecraft.world.entity.Entity;

public class HealthStealerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A missing capability reads as a fresh PlayerVariables, but the write below happens only
		// when the capability exists. So for example 8 becomes 12, while entities without it stay
		// unchanged.
		double _setval = sourceentity.getCapability(GmmsPowerfulnessModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GmmsPowerfulnessModVariables.PlayerVariables()).stolenhealth + 4;
		sourceentity.getCapability(GmmsPowerfulnessModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.stolenhealth = _setval;
			capability.syncPlayerVariables(sourceentity);
		});
	}
}
