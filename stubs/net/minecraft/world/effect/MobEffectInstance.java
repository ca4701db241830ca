// Stand-in for Minecraft.
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public String toString() { return effect + " (" + duration + " ticks, amplifier " + amplifier + ")"; }
}
