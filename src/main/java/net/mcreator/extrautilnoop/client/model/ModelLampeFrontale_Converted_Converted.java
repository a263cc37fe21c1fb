/*
 * Keeps ModelCustomModel's geometry, since the static createBodyLayer is inherited, but hides
 * LAYER_LOCATION with its own; code that reads ModelCustomModel.LAYER_LOCATION still gets the
 * parent's value.
 */
package net.mcreator.extrautilnoop.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModelLampeFrontale_Converted_Converted extends ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("extra_util_no_op", "modellampefrontale_converted_converted"), "main");
}
