/*
 * Binds each of the three entity types declared in GmmsPowerfulnessModEntities to a renderer
 * constructor, on the client only, through the mod event bus.
 */
package net.mcreator.gmmspowerfulness.init;

import net.mcreator.gmmspowerfulness.client.renderer.SlightlyDragonifiedSkeletonRenderer;
import net.mcreator.gmmspowerfulness.client.renderer.SpiderLordRenderer;
import net.mcreator.gmmspowerfulness.client.renderer.UpgraderHelperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GmmsPowerfulnessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here relies on entity registration having already run, which holds by the
		// time this event is posted.
		event.registerEntityRenderer(GmmsPowerfulnessModEntities.SLIGHTLY_DRAGONIFIED_SKELETON.get(),
				SlightlyDragonifiedSkeletonRenderer::new);
		event.registerEntityRenderer(GmmsPowerfulnessModEntities.UPGRADER_HELPER.get(), UpgraderHelperRenderer::new);
		event.registerEntityRenderer(GmmsPowerfulnessModEntities.SPIDER_LORD.get(), SpiderLordRenderer::new);
	}
}
