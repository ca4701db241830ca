/*
 * Declares three monster entity types, registers their attribute sets and runs each entity class's
 * static init during common setup. The private register helper puts the builder's final call
 * inside Forge's registration supplier, so a type is built only when entity registration fires.
 * The class listens on the mod event bus, where both the setup event and the attribute event are
 * posted.
 */
package net.mcreator.gmmspowerfulness.init;

import net.mcreator.gmmspowerfulness.entity.SlightlyDragonifiedSkeletonEntity;
import net.mcreator.gmmspowerfulness.entity.SpiderLordEntity;
import net.mcreator.gmmspowerfulness.entity.UpgraderHelperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GmmsPowerfulnessModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"gmms_powerfulness");
	/**
	 * All three types share the same network settings: velocity updates on, tracking range 64,
	 * update interval 3, and the entity's own constructor as client factory; only the two float
	 * arguments of the last builder call differ.
	 */
	public static final RegistryObject<EntityType<SlightlyDragonifiedSkeletonEntity>> SLIGHTLY_DRAGONIFIED_SKELETON = register(
			"slightly_dragonified_skeleton",
			EntityType.Builder.<SlightlyDragonifiedSkeletonEntity>m_20704_(SlightlyDragonifiedSkeletonEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlightlyDragonifiedSkeletonEntity::new).m_20719_().m_20699_(0.3f, 1f));
	public static final RegistryObject<EntityType<UpgraderHelperEntity>> UPGRADER_HELPER = register("upgrader_helper",
			EntityType.Builder.<UpgraderHelperEntity>m_20704_(UpgraderHelperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UpgraderHelperEntity::new).m_20719_().m_20699_(0.3f, 0.25f));
	public static final RegistryObject<EntityType<SpiderLordEntity>> SPIDER_LORD = register("spider_lord",
			EntityType.Builder.<SpiderLordEntity>m_20704_(SpiderLordEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderLordEntity::new).m_20719_().m_20699_(0.5f, 0.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured now, but the call that turns it into an EntityType runs inside
		// the supplier, with the same name used as the registry key, so construction waits for
		// registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread instead of running them on
		// the parallel setup worker.
		event.enqueueWork(() -> {
			SlightlyDragonifiedSkeletonEntity.init();
			UpgraderHelperEntity.init();
			SpiderLordEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs its attribute set put here; get() is valid because entity registration
		// has finished before this event is posted.
		event.put(SLIGHTLY_DRAGONIFIED_SKELETON.get(), SlightlyDragonifiedSkeletonEntity.createAttributes().m_22265_());
		event.put(UPGRADER_HELPER.get(), UpgraderHelperEntity.createAttributes().m_22265_());
		event.put(SPIDER_LORD.get(), SpiderLordEntity.createAttributes().m_22265_());
	}

}
