/*
 * On the client, registers five models' geometry with the model layer system, each under the
 * model's own LAYER_LOCATION, when Forge asks for layer definitions. Renderers then bake these
 * layers from their Context, as AspiroNelephonRenderer does for Modelaspirateur. Any model a
 * renderer bakes must appear here or in ExtraUtilNoOpModCuriosRenderers.
 */
package net.mcreator.extrautilnoop.init;

import net.mcreator.extrautilnoop.client.model.ModelCustomModel;
import net.mcreator.extrautilnoop.client.model.ModelLampeFrontale;
import net.mcreator.extrautilnoop.client.model.ModelLampeFrontale_Converted_Converted;
import net.mcreator.extrautilnoop.client.model.Modelaspirateur;
import net.mcreator.extrautilnoop.client.model.Modelpotion_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraUtilNoOpModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each entry passes a method reference, so the mesh is built only when the event needs it.
		event.registerLayerDefinition(Modelaspirateur.LAYER_LOCATION, Modelaspirateur::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelLampeFrontale_Converted_Converted.LAYER_LOCATION, ModelLampeFrontale_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelLampeFrontale.LAYER_LOCATION, ModelLampeFrontale::createBodyLayer);
		event.registerLayerDefinition(Modelpotion_Converted.LAYER_LOCATION, Modelpotion_Converted::createBodyLayer);
	}
}
