/*
 * Binds each of four mod entity types to its renderer on the client. The types are taken from
 * EcologistModEntities, and each renderer is created through its constructor reference when the
 * game builds its entity renderers.
 */
package net.mcreator.ecologistneoforge.init;

import net.mcreator.ecologistneoforge.client.renderer.DgsgRenderer;
import net.mcreator.ecologistneoforge.client.renderer.GddsRenderer;
import net.mcreator.ecologistneoforge.client.renderer.SdfdsiRenderer;
import net.mcreator.ecologistneoforge.client.renderer.SfasRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EcologistModEntityRenderers {
	/**
	 * get() is safe inside this handler because the renderer registration event fires after the
	 * entity type registry has been filled.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EcologistModEntities.SDFDSI.get(), SdfdsiRenderer::new);
		event.registerEntityRenderer(EcologistModEntities.GDDS.get(), GddsRenderer::new);
		event.registerEntityRenderer(EcologistModEntities.DGSG.get(), DgsgRenderer::new);
		event.registerEntityRenderer(EcologistModEntities.SFAS.get(), SfasRenderer::new);
	}
}
