/*
 * Draws the spider lord with its cube model, baked from the layer under the model's
 * LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.gmmspowerfulness.client.renderer;

import net.mcreator.gmmspowerfulness.client.model.Modelspiderlord;
import net.mcreator.gmmspowerfulness.entity.SpiderLordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderLordRenderer extends MobRenderer<SpiderLordEntity, Modelspiderlord<SpiderLordEntity>> {
	public SpiderLordRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.25, wider than the other two mobs' 0.15, to suit the wider model.
		super(context, new Modelspiderlord<>(context.m_174023_(Modelspiderlord.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(SpiderLordEntity entity) {
		// Every instance gets the same texture, whatever its state.
		return new ResourceLocation("gmms_powerfulness:textures/entities/spider_lord.png");
	}
}
