/*
 * Draws the upgrader helper with its cube model, baked from the layer under the model's
 * LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.gmmspowerfulness.client.renderer;

import net.mcreator.gmmspowerfulness.client.model.Modelupgraderhelper;
import net.mcreator.gmmspowerfulness.entity.UpgraderHelperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UpgraderHelperRenderer extends MobRenderer<UpgraderHelperEntity, Modelupgraderhelper<UpgraderHelperEntity>> {
	public UpgraderHelperRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.15. The layer must already be registered under LAYER_LOCATION for
		// the bake to find it.
		super(context, new Modelupgraderhelper<>(context.m_174023_(Modelupgraderhelper.LAYER_LOCATION)), 0.15f);
	}

	@Override
	public ResourceLocation m_5478_(UpgraderHelperEntity entity) {
		// Every instance gets the same texture, whatever its state.
		return new ResourceLocation("gmms_powerfulness:textures/entities/upgrader_helper.png");
	}
}
