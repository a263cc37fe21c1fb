package net.mcreator.extrautilnoop.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

// Registered only; its shape is unknown: Modelaspirateur's placeholder cube.
public class ModelLampeFrontale_Converted_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extra_util_no_op", "modellampefrontale_converted_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		return Modelaspirateur.createBodyLayer();
	}
}
