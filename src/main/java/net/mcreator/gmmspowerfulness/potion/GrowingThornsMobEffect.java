/*
 * A neutral status effect with a fixed translation key, whose per-tick hook is turned on for every
 * duration and amplifier.
 */
package net.mcreator.gmmspowerfulness.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GrowingThornsMobEffect extends MobEffect {
	public GrowingThornsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16776961);
	}

	@Override
	public String m_19481_() {
		return "effect.gmms_powerfulness.growing_thorns";
	}

	/**
	 * Returning true regardless of the arguments makes the effect's tick logic run on every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
