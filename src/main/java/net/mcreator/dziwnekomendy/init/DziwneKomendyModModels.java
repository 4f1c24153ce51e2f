/*
 * On the client, registers the layer definition built by Modelgoofy_entity.createBodyLayer under
 * LAYER_LOCATION, so GoofyentityRenderer can bake its model from that same location.
 */
package net.mcreator.dziwnekomendy.init;

import net.mcreator.dziwnekomendy.client.model.Modelgoofy_entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DziwneKomendyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference delays building the geometry until the game collects layer
		// definitions.
		event.registerLayerDefinition(Modelgoofy_entity.LAYER_LOCATION, Modelgoofy_entity::createBodyLayer);
	}
}
