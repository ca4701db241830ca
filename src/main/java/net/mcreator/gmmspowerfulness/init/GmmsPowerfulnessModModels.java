/*
 * Registers the layer definitions for the three entity models on the client, through the mod event
 * bus. Each model class's LAYER_LOCATION key is paired with a reference to its own createBodyLayer
 * method, so the layer is built from that method when the game bakes model layers.
 */
package net.mcreator.gmmspowerfulness.init;

import net.mcreator.gmmspowerfulness.client.model.ModelslightlyDragonifiedSkeleton;
import net.mcreator.gmmspowerfulness.client.model.Modelspiderlord;
import net.mcreator.gmmspowerfulness.client.model.Modelupgraderhelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GmmsPowerfulnessModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelslightlyDragonifiedSkeleton.LAYER_LOCATION,
				ModelslightlyDragonifiedSkeleton::createBodyLayer);
		event.registerLayerDefinition(Modelspiderlord.LAYER_LOCATION, Modelspiderlord::createBodyLayer);
		event.registerLayerDefinition(Modelupgraderhelper.LAYER_LOCATION, Modelupgraderhelper::createBodyLayer);
	}
}
