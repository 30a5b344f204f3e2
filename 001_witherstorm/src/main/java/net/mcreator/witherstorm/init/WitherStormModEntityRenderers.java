/*
 * Binds each of the nine entity types from the entity registry class to a client renderer factory,
 * so the client can draw them.
 */
package net.mcreator.witherstorm.init;

import net.mcreator.witherstorm.client.renderer.BingoRenderer;
import net.mcreator.witherstorm.client.renderer.BlACKHOLERenderer;
import net.mcreator.witherstorm.client.renderer.FINALERenderer;
import net.mcreator.witherstorm.client.renderer.MakerRenderer;
import net.mcreator.witherstorm.client.renderer.PrimedRenderer;
import net.mcreator.witherstorm.client.renderer.StormboneRenderer;
import net.mcreator.witherstorm.client.renderer.THEWITHERSTORMRenderer;
import net.mcreator.witherstorm.client.renderer.WITHERSTORMRenderer;
import net.mcreator.witherstorm.client.renderer.WitherStormEXERenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the renderer classes
 * and this client event do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WitherStormModEntityRenderers {
	/**
	 * Each method reference is a factory that is called later with a renderer context, not now.
	 * get() works here because this event fires after the entity types are registered. A type with
	 * no line here gets no renderer from this class.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WitherStormModEntities.WITHERSTORM.get(), WITHERSTORMRenderer::new);
		event.registerEntityRenderer(WitherStormModEntities.THEWITHERSTORM.get(), THEWITHERSTORMRenderer::new);
		event.registerEntityRenderer(WitherStormModEntities.MAKER.get(), MakerRenderer::new);
		event.registerEntityRenderer(WitherStormModEntities.BINGO.get(), BingoRenderer::new);
		event.registerEntityRenderer(WitherStormModEntities.STORMBONE.get(), StormboneRenderer::new);
		event.registerEntityRenderer(WitherStormModEntities.WITHER_STORM_EXE.get(), WitherStormEXERenderer::new);
		event.registerEntityRenderer(WitherStormModEntities.FINALE.get(), FINALERenderer::new);
		event.registerEntityRenderer(WitherStormModEntities.PRIMED.get(), PrimedRenderer::new);
		event.registerEntityRenderer(WitherStormModEntities.BL_ACKHOLE.get(), BlACKHOLERenderer::new);
	}
}
