/*
 * Holds the model layer locations the Curios renderers use for the LAMPETORCHE and ENDER items,
 * each pairing an extra_util_no_op id with a layer name.
 */
package net.mcreator.extrautilnoop.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ExtraUtilNoOpModLayerDefinitions {
	public static final ModelLayerLocation LAMPETORCHE = new ModelLayerLocation(new ResourceLocation("extra_util_no_op", "lampetorche"), "lampetorche");
	public static final ModelLayerLocation ENDER = new ModelLayerLocation(new ResourceLocation("extra_util_no_op", "ender"), "ender");
}
