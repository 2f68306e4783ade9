/*
 * On the client only, binds each of the two custom entity types to the renderer class that draws
 * it, during NeoForge's renderer registration event.
 */
package net.mcreator.daichistoolsnew.init;

import net.mcreator.daichistoolsnew.client.renderer.GashadokuroRenderer;
import net.mcreator.daichistoolsnew.client.renderer.VengfulSpiritRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaichisToolsNewModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because entity types are already registered by the time this
		// event fires.
		event.registerEntityRenderer(DaichisToolsNewModEntities.VENGFUL_SPIRIT.get(), VengfulSpiritRenderer::new);
		event.registerEntityRenderer(DaichisToolsNewModEntities.GASHADOKURO.get(), GashadokuroRenderer::new);
	}
}
