/*
 * Binds a renderer factory to each of the eleven entity types from WitherStormModEntities when the
 * client fires the renderer registration event. The seven mob types get their own renderer
 * classes. The three part projectiles and the spear use the vanilla ThrownItemRenderer, which
 * draws them as an item.
 */
package net.mcreator.witherstorm.init;

import net.mcreator.witherstorm.client.renderer.ObsidianwitherRenderer;
import net.mcreator.witherstorm.client.renderer.WitheredwheatRenderer;
import net.mcreator.witherstorm.client.renderer.Witherstorm4Renderer;
import net.mcreator.witherstorm.client.renderer.Witherstormpart1Renderer;
import net.mcreator.witherstorm.client.renderer.Witherstormpart2Renderer;
import net.mcreator.witherstorm.client.renderer.Witherstormpart3Renderer;
import net.mcreator.witherstorm.client.renderer.Witherstormpart5Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, so the client
 * renderer classes it references are never touched there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WitherStormModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity registry to be filled already, which holds by the time this
		// event fires. Any type added to WitherStormModEntities needs its own line here to get a
		// renderer.
		event.registerEntityRenderer(WitherStormModEntities.WITHERSTORMPART_1.get(), Witherstormpart1Renderer::new);
		event.registerEntityRenderer(WitherStormModEntities.WITHERSTORMPART_1_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WitherStormModEntities.WITHERSTORMPART_2.get(), Witherstormpart2Renderer::new);
		event.registerEntityRenderer(WitherStormModEntities.WITHERSTORMPART_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WitherStormModEntities.WITHERSTORMPART_3.get(), Witherstormpart3Renderer::new);
		event.registerEntityRenderer(WitherStormModEntities.WITHERSTORM_4.get(), Witherstorm4Renderer::new);
		event.registerEntityRenderer(WitherStormModEntities.BEAMSHOOTINGSPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WitherStormModEntities.WITHERSTORMPART_5.get(), Witherstormpart5Renderer::new);
		event.registerEntityRenderer(WitherStormModEntities.WITHERSTORMPART_5_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WitherStormModEntities.OBSIDIANWITHER.get(), ObsidianwitherRenderer::new);
		event.registerEntityRenderer(WitherStormModEntities.WITHEREDWHEAT.get(), WitheredwheatRenderer::new);
	}
}
