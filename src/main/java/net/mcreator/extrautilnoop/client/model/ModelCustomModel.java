/*
 * Gives a model layer its own location but reuses the single-cube mesh from
 * Modelaspirateur.createBodyLayer, so this layer bakes to the same shape.
 */
package net.mcreator.extrautilnoop.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extra_util_no_op", "modelcustommodel"), "main");

	public static LayerDefinition createBodyLayer() {
		return Modelaspirateur.createBodyLayer();
	}
}
