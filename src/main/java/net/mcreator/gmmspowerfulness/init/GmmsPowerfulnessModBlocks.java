/*
 * Registers the mod's three blocks under the gmms_powerfulness namespace through one deferred
 * register, each built by its class's no-argument constructor when Forge fires block registration.
 */
package net.mcreator.gmmspowerfulness.init;

import net.mcreator.gmmspowerfulness.block.SpiderDoorBlock;
import net.mcreator.gmmspowerfulness.block.SpiwnerBlock;
import net.mcreator.gmmspowerfulness.block.TierOneWithstanderBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GmmsPowerfulnessModBlocks {
	/**
	 * Entries only exist once this register is added to the mod event bus;
	 * GmmsPowerfulnessModItems passes these RegistryObjects to its block helper to make a matching
	 * item for each block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"gmms_powerfulness");
	public static final RegistryObject<Block> TIER_ONE_WITHSTANDER_BLOCK = REGISTRY
			.register("tier_one_withstander_block", TierOneWithstanderBlockBlock::new);
	public static final RegistryObject<Block> SPIDER_DOOR = REGISTRY.register("spider_door", SpiderDoorBlock::new);
	public static final RegistryObject<Block> SPIWNER = REGISTRY.register("spiwner", SpiwnerBlock::new);
}
