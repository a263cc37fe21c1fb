/*
 * Builds a humanoid layer for a piece worn on the head: one 4×3×1 box, from (-2, -7, -5), with
 * 32×32 texture size.
 */
package net.mcreator.extrautilnoop.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class ModelLampeFrontale {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extra_util_no_op", "modellampefrontale"), "main");

	public static LayerDefinition createBodyLayer() {
		return humanoidWith("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -7.0F, -5.0F, 4.0F, 3.0F, 1.0F, CubeDeformation.f_171458_));
	}

	/**
	 * Starts from the full humanoid mesh and then adds or replaces the named part with the given
	 * cubes. Every other humanoid part is kept, so HumanoidModel can still look each one up when
	 * the layer is baked.
	 */
	static LayerDefinition humanoidWith(String part, CubeListBuilder cubes) {
		MeshDefinition meshdefinition = HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F);
		meshdefinition.m_171576_().m_171599_(part, cubes, PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
}
