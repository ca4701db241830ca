/*
 * A cube model for the slightly dragonified skeleton, with its own layer location so the renderer
 * can bake it from that layer.
 */
package net.mcreator.gmmspowerfulness.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelslightlyDragonifiedSkeleton<T extends Entity> extends BodyCubeModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gmms_powerfulness", "modelslightlydragonifiedskeleton"), "main");

	public ModelslightlyDragonifiedSkeleton(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// A width of 0.3 and height of 1 give a column 4.8 by 16 by 4.8 pixels.
		return createBodyLayer(0.3f, 1f);
	}
}
