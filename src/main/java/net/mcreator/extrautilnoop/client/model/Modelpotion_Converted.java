/*
 * Humanoid layer that keeps the standard humanoid mesh but replaces its body part with one 3×4×2
 * box from (-1.5, 6, -4), built through ModelLampeFrontale.humanoidWith with 32×32 texture size.
 */
package net.mcreator.extrautilnoop.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelpotion_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extra_util_no_op", "modelpotion_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		return ModelLampeFrontale.humanoidWith("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 6.0F, -4.0F, 3.0F, 4.0F, 2.0F, CubeDeformation.f_171458_));
	}
}
