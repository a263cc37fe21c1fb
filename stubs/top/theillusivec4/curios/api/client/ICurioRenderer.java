// Stand-in
package top.theillusivec4.curios.api.client;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.LivingEntity;
public interface ICurioRenderer {
	<T extends LivingEntity, M extends EntityModel<T>> void render(net.minecraft.world.item.ItemStack stack, top.theillusivec4.curios.api.SlotContext slotContext, com.mojang.blaze3d.vertex.PoseStack matrixStack,
			net.minecraft.client.renderer.entity.RenderLayerParent<T, M> renderLayerParent, net.minecraft.client.renderer.MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch);
	/**
	 * Empty here; in Curios these copy the wearer's head or body pose onto the given parts.
	 */
	static void followHeadRotations(LivingEntity livingEntity, net.minecraft.client.model.geom.ModelPart... renderers) { }
	static void followBodyRotations(LivingEntity livingEntity, HumanoidModel<?>... models) { }
}
