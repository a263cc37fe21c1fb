// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.EntityModel;
public abstract class MobRenderer<T, M> {
	/**
	 * Ignores its arguments, unlike Minecraft, which keeps the model and shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
