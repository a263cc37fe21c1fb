/*
 * On the client, binds the AspiroNelephon entity type to its renderer when Forge asks for entity
 * renderers.
 */
package net.mcreator.extrautilnoop.init;

import net.mcreator.extrautilnoop.client.renderer.AspiroNelephonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraUtilNoOpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference fits the provider shape, receiving the Context the renderer
		// needs to bake its model layer.
		event.registerEntityRenderer(ExtraUtilNoOpModEntities.ASPIRO_NELEPHON.get(), AspiroNelephonRenderer::new);
	}
}
