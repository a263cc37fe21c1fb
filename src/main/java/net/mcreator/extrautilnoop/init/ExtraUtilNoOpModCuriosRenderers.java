/*
 * Connects two Curios-wearable items to their client renderers. First the model geometry is
 * registered under the LAMPETORCHE and ENDER layer locations. Later, at client setup, each item is
 * bound to a renderer factory in CuriosRendererRegistry, so the renderers can bake those layers.
 */
package net.mcreator.extrautilnoop.init;

import net.mcreator.extrautilnoop.client.model.ModelLampeFrontale;
import net.mcreator.extrautilnoop.client.model.Modelpotion_Converted;
import net.mcreator.extrautilnoop.client.renderer.EnderRenderer;
import net.mcreator.extrautilnoop.client.renderer.LampetorcheRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraUtilNoOpModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Reuses the geometry of ModelLampeFrontale and Modelpotion_Converted under separate
		// locations. ExtraUtilNoOpModModels also registers the same geometry under each model's
		// own LAYER_LOCATION.
		evt.registerLayerDefinition(ExtraUtilNoOpModLayerDefinitions.LAMPETORCHE, ModelLampeFrontale::createBodyLayer);
		evt.registerLayerDefinition(ExtraUtilNoOpModLayerDefinitions.ENDER, Modelpotion_Converted::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// get() needs the items already registered, which holds because client setup runs after
		// registry events.
		CuriosRendererRegistry.register(ExtraUtilNoOpModItems.LAMPETORCHE.get(), LampetorcheRenderer::new);
		CuriosRendererRegistry.register(ExtraUtilNoOpModItems.ENDER.get(), EnderRenderer::new);
	}
}
