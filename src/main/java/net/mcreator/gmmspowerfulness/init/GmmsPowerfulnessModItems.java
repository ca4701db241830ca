/*
 * Registers all of the mod's items in one deferred register: standalone items, two helmets, three
 * spawn eggs and a block item for each of the three blocks in GmmsPowerfulnessModBlocks. The block
 * helper reuses each block's registry name, so the item and the block share an id. Every factory
 * is a supplier, so a referenced block or entity type is read only when item registration runs,
 * not at class load.
 */
package net.mcreator.gmmspowerfulness.init;

import net.mcreator.gmmspowerfulness.item.EmbeddedFlyingItem;
import net.mcreator.gmmspowerfulness.item.HealthStealerItem;
import net.mcreator.gmmspowerfulness.item.HelperItem;
import net.mcreator.gmmspowerfulness.item.StolenHelthMeterItem;
import net.mcreator.gmmspowerfulness.item.TierOneWithstanderItem;
import net.mcreator.gmmspowerfulness.item.TierTwoWithstanderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GmmsPowerfulnessModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"gmms_powerfulness");
	public static final RegistryObject<Item> EMBEDDED_FLYING = REGISTRY.register("embedded_flying",
			EmbeddedFlyingItem::new);
	public static final RegistryObject<Item> TIER_ONE_WITHSTANDER_HELMET = REGISTRY.register(
			"tier_one_withstander_helmet", TierOneWithstanderItem.Helmet::new);
	public static final RegistryObject<Item> TIER_ONE_WITHSTANDER_BLOCK = block(
			GmmsPowerfulnessModBlocks.TIER_ONE_WITHSTANDER_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HEALTH_STEALER = REGISTRY.register("health_stealer",
			HealthStealerItem::new);
	public static final RegistryObject<Item> STOLEN_HELTH_METER = REGISTRY.register("stolen_helth_meter",
			StolenHelthMeterItem::new);
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than the EntityType, so the type
	 * is looked up lazily; the two int arguments are the egg's two colours.
	 */
	public static final RegistryObject<Item> SLIGHTLY_DRAGONIFIED_SKELETON_SPAWN_EGG = REGISTRY.register(
			"slightly_dragonified_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(GmmsPowerfulnessModEntities.SLIGHTLY_DRAGONIFIED_SKELETON, -1, -11513776,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UPGRADER_HELPER_SPAWN_EGG = REGISTRY.register(
			"upgrader_helper_spawn_egg", () -> new ForgeSpawnEggItem(GmmsPowerfulnessModEntities.UPGRADER_HELPER,
					-65536, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HELPER = REGISTRY.register("helper", HelperItem::new);
	public static final RegistryObject<Item> TIER_TWO_WITHSTANDER_HELMET = REGISTRY.register(
			"tier_two_withstander_helmet", TierTwoWithstanderItem.Helmet::new);
	public static final RegistryObject<Item> SPIDER_LORD_SPAWN_EGG = REGISTRY.register("spider_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(GmmsPowerfulnessModEntities.SPIDER_LORD, -16777216, -256,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPIDER_DOOR = block(GmmsPowerfulnessModBlocks.SPIDER_DOOR,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPIWNER = block(GmmsPowerfulnessModBlocks.SPIWNER,
			CreativeModeTab.f_40749_);

	/**
	 * Takes the item name from the block's registry id, so it must be given a RegistryObject
	 * already created by GmmsPowerfulnessModBlocks; block.get() stays inside the lambda because
	 * the block does not exist until block registration has run. Example: SPIWNER yields an item
	 * registered as spiwner that places that block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
