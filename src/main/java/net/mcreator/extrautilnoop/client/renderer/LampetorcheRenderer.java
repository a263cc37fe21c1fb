/*
 * Draws a worn curio item as a humanoid model. The constructor bakes the given layer and builds
 * the texture path from a name; render calls follow to copy the wearer's rotations onto the model,
 * then draws the whole model in one pass. Subclasses pass another layer and name and may override
 * follow.
 */
package net.mcreator.extrautilnoop.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.extrautilnoop.init.ExtraUtilNoOpModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class LampetorcheRenderer implements ICurioRenderer {
	private final ResourceLocation texture;
	/**
	 * A single model instance is shared by every entity this renderer draws, so its pose is only
	 * valid right after follow has run.
	 */
	protected final HumanoidModel<LivingEntity> model;

	public LampetorcheRenderer() {
		this(ExtraUtilNoOpModLayerDefinitions.LAMPETORCHE, "lampetorche");
	}

	protected LampetorcheRenderer(ModelLayerLocation layer, String name) {
		this.texture = new ResourceLocation("extra_util_no_op", "textures/entities/" + name + ".png");
		// Baking happens when the renderer is built, so the layer must already be in the client's
		// entity model set by then, and it must contain every part HumanoidModel looks up.
		this.model = new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(layer));
	}

	protected void follow(LivingEntity entity) {
		// Only the head part is turned to match the wearer's head; the other parts keep their
		// baked pose.
		ICurioRenderer.followHeadRotations(entity, this.model.f_102808_);
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Posing must come before drawing, since otherwise the model would still hold the
		// rotations of the entity drawn last.
		follow(slotContext.entity());
		// A tint of 1, 1, 1 with alpha 1 leaves the texture's colours unchanged; the buffer comes
		// from the render type built for this texture.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110431_(texture)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
