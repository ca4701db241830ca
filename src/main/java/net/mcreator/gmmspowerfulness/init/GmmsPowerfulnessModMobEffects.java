/*
 * Registers a single mob effect, growing_thorns, built by the GrowingThornsMobEffect constructor
 * when Forge fires mob effect registration, and exposes it as GROWING_THORNS.
 */
package net.mcreator.gmmspowerfulness.init;

import net.mcreator.gmmspowerfulness.potion.GrowingThornsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GmmsPowerfulnessModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"gmms_powerfulness");
	public static final RegistryObject<MobEffect> GROWING_THORNS = REGISTRY.register("growing_thorns",
			GrowingThornsMobEffect::new);
}
