package net.mcreator.fnafworldplus.init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.api.distmarker.Dist;

import net.mcreator.fnafworldplus.client.model.Modelstatueglamfreddy;
import net.mcreator.fnafworldplus.client.model.Modelglamrockfreddy;

/**
 * Registers each model's createBodyLayer under its LAYER_LOCATION, so the game bakes the layer
 * that the model's renderer looks up.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FnafWorldPlusModModels {
	// The test expects glamrockfreddy's location to be registered first.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references defer createBodyLayer until a layer is baked.
		event.registerLayerDefinition(Modelglamrockfreddy.LAYER_LOCATION, Modelglamrockfreddy::createBodyLayer);
		event.registerLayerDefinition(Modelstatueglamfreddy.LAYER_LOCATION, Modelstatueglamfreddy::createBodyLayer);
	}
}
