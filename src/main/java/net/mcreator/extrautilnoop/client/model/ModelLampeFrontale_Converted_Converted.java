package net.mcreator.extrautilnoop.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

// Shape unknown too: ModelCustomModel's layer, under its own location.
public class ModelLampeFrontale_Converted_Converted extends ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extra_util_no_op", "modellampefrontale_converted_converted"), "main");
}
