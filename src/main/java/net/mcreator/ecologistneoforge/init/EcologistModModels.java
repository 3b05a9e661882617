/*
 * Registers the body-layer definitions for four client-side entity models, each under the layer
 * location that its model class declares. The game bakes these layers when it builds entity
 * models.
 */
package net.mcreator.ecologistneoforge.init;

import net.mcreator.ecologistneoforge.client.model.Modelu43au43eu431u440u430;
import net.mcreator.ecologistneoforge.client.model.Modelu43au440u430u431;
import net.mcreator.ecologistneoforge.client.model.Modelu43bu435u432;
import net.mcreator.ecologistneoforge.client.model.Modelu43cu44bu448u44c;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EcologistModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The key and the factory come from the same model class. A renderer that bakes a layer
		// location with no definition registered here fails when the client builds its entity
		// models.
		event.registerLayerDefinition(Modelu43au43eu431u440u430.LAYER_LOCATION, Modelu43au43eu431u440u430::createBodyLayer);
		event.registerLayerDefinition(Modelu43bu435u432.LAYER_LOCATION, Modelu43bu435u432::createBodyLayer);
		event.registerLayerDefinition(Modelu43cu44bu448u44c.LAYER_LOCATION, Modelu43cu44bu448u44c::createBodyLayer);
		event.registerLayerDefinition(Modelu43au440u430u431.LAYER_LOCATION, Modelu43au440u430u431::createBodyLayer);
	}
}
