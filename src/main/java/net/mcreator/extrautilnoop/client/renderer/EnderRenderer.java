/*
 * Curio renderer for the ender layer with the texture textures/entities/ender.png; unlike its
 * parent, it makes the model follow the wearer's body rotations rather than only the head.
 */
package net.mcreator.extrautilnoop.client.renderer;

import net.mcreator.extrautilnoop.init.ExtraUtilNoOpModLayerDefinitions;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.client.ICurioRenderer;

public class EnderRenderer extends LampetorcheRenderer {
	public EnderRenderer() {
		super(ExtraUtilNoOpModLayerDefinitions.ENDER, "ender");
	}

	@Override
	protected void follow(LivingEntity entity) {
		ICurioRenderer.followBodyRotations(entity, this.model);
	}
}
