/*
 * Draws the slightly dragonified skeleton with its cube model, baked from the layer under the
 * model's LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.gmmspowerfulness.client.renderer;

import net.mcreator.gmmspowerfulness.client.model.ModelslightlyDragonifiedSkeleton;
import net.mcreator.gmmspowerfulness.entity.SlightlyDragonifiedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlightlyDragonifiedSkeletonRenderer extends MobRenderer<SlightlyDragonifiedSkeletonEntity, ModelslightlyDragonifiedSkeleton<SlightlyDragonifiedSkeletonEntity>> {
	public SlightlyDragonifiedSkeletonRenderer(EntityRendererProvider.Context context) {
		// 0.15 is the shadow radius. The layer must already be registered under LAYER_LOCATION for
		// the bake to find it.
		super(context, new ModelslightlyDragonifiedSkeleton<>(context.m_174023_(ModelslightlyDragonifiedSkeleton.LAYER_LOCATION)), 0.15f);
	}

	@Override
	public ResourceLocation m_5478_(SlightlyDragonifiedSkeletonEntity entity) {
		// Every instance gets the same texture, whatever its state.
		return new ResourceLocation("gmms_powerfulness:textures/entities/slightly_dragonified_skeleton.png");
	}
}
