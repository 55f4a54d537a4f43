/*
 * Supplies the client with the geometry for ten entity, armor and weapon models. It runs only on
 * the physical client and listens on the mod event bus, where Forge fires the layer-definition
 * event during startup. Each call pairs a model's LAYER_LOCATION key with a reference to that
 * model's createBodyLayer factory.
 */
package net.mcreator.thorbyslip.init;

import net.mcreator.thorbyslip.client.model.ModelAvengers_Mcu_thor_chest;
import net.mcreator.thorbyslip.client.model.ModelLoki;
import net.mcreator.thorbyslip.client.model.ModelStorm_Breaker_Converted;
import net.mcreator.thorbyslip.client.model.Modelavengersmcuthorchest;
import net.mcreator.thorbyslip.client.model.Modelmight_thor_helemet;
import net.mcreator.thorbyslip.client.model.Modelmighty_thor_boots;
import net.mcreator.thorbyslip.client.model.Modelmighty_thor_chest_caped;
import net.mcreator.thorbyslip.client.model.Modelmighty_thor_pants;
import net.mcreator.thorbyslip.client.model.Modelmightythorchest;
import net.mcreator.thorbyslip.client.model.Modelmjolnir_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThorBySlipModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelStorm_Breaker_Converted.LAYER_LOCATION, ModelStorm_Breaker_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelavengersmcuthorchest.LAYER_LOCATION, Modelavengersmcuthorchest::createBodyLayer);
		event.registerLayerDefinition(Modelmightythorchest.LAYER_LOCATION, Modelmightythorchest::createBodyLayer);
		event.registerLayerDefinition(Modelmighty_thor_boots.LAYER_LOCATION, Modelmighty_thor_boots::createBodyLayer);
		event.registerLayerDefinition(ModelAvengers_Mcu_thor_chest.LAYER_LOCATION, ModelAvengers_Mcu_thor_chest::createBodyLayer);
		event.registerLayerDefinition(Modelmight_thor_helemet.LAYER_LOCATION, Modelmight_thor_helemet::createBodyLayer);
		event.registerLayerDefinition(ModelLoki.LAYER_LOCATION, ModelLoki::createBodyLayer);
		event.registerLayerDefinition(Modelmjolnir_Converted.LAYER_LOCATION, Modelmjolnir_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelmighty_thor_pants.LAYER_LOCATION, Modelmighty_thor_pants::createBodyLayer);
		event.registerLayerDefinition(Modelmighty_thor_chest_caped.LAYER_LOCATION, Modelmighty_thor_chest_caped::createBodyLayer);
	}
}
