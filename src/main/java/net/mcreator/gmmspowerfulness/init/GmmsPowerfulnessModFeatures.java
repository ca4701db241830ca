/*
 * Registers one world-generation feature, spider_cave, whose instance comes from the static
 * feature method on SpiderCaveFeature.
 */
package net.mcreator.gmmspowerfulness.init;

import net.mcreator.gmmspowerfulness.world.features.SpiderCaveFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GmmsPowerfulnessModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"gmms_powerfulness");
	/**
	 * The method reference is only called when Forge fires feature registration, so the feature
	 * object is not built at class load.
	 */
	public static final RegistryObject<Feature<?>> SPIDER_CAVE = REGISTRY.register("spider_cave",
			SpiderCaveFeature::feature);
}
