/*
 * Draws AspiroNelephonEntity using the Modelaspirateur model, a fixed shadow size and one texture
 * for every instance.
 */
package net.mcreator.extrautilnoop.client.renderer;

import net.mcreator.extrautilnoop.client.model.Modelaspirateur;
import net.mcreator.extrautilnoop.entity.AspiroNelephonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AspiroNelephonRenderer extends MobRenderer<AspiroNelephonEntity, Modelaspirateur<AspiroNelephonEntity>> {
	public AspiroNelephonRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the geometry baked for Modelaspirateur.LAYER_LOCATION, which
		// ExtraUtilNoOpModModels registers. The 0.5f is the shadow radius MobRenderer draws under
		// the mob.
		super(context, new Modelaspirateur<>(context.m_174023_(Modelaspirateur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AspiroNelephonEntity entity) {
		// Ignores the entity, so each instance shares this single texture.
		return new ResourceLocation("extra_util_no_op:textures/entities/aspiro.png");
	}
}
