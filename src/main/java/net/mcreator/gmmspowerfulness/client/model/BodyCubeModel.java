/*
 * The base of the mod's entity models. createBodyLayer builds a mesh with one cube named body,
 * sized from a width and height in blocks, and the constructor looks that part up by name in the
 * baked root. Subclasses only choose the sizes and a layer location.
 */
package net.mcreator.gmmspowerfulness.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * A model of one "body" cube the size of its entity.
 */
public class BodyCubeModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart body;

	public BodyCubeModel(ModelPart root) {
		// The name must match the part that createBodyLayer adds, or the lookup fails.
		this.body = root.m_171324_("body");
	}

	/**
	 * The cube is width by height blocks, at 16 pixels a block, standing on y 24, the ground in
	 * model space.
	 */
	static LayerDefinition createBodyLayer(float width, float height) {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Example: width 0.5 and height 0.4 give a cube 8 pixels wide and deep and 6.4 tall. It
		// spans -4 to 4 on x and z and -6.4 to 0 on y, and the pose moves it to y 24.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-8 * width, -16 * height, -8 * width, 16 * width, 16 * height, 16 * width), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the cube never moves, whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the one cube with the light, overlay and colour the renderer passes in.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
