/*
 * Registers a body-layer definition for each of the seven entity models when the client fires the
 * layer definition event. Each model's LAYER_LOCATION is paired with its createBodyLayer method.
 */
package net.mcreator.witherstorm.init;

import net.mcreator.witherstorm.client.model.Modelfive;
import net.mcreator.witherstorm.client.model.Modelfour;
import net.mcreator.witherstorm.client.model.Modelone;
import net.mcreator.witherstorm.client.model.Modelpart3;
import net.mcreator.witherstorm.client.model.Modelsix;
import net.mcreator.witherstorm.client.model.Modeltwo;
import net.mcreator.witherstorm.client.model.Modelwheat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, like the renderer subscriber, so the model classes are never referenced on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WitherStormModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is handed over as a supplier rather than called here. Each location has
		// to be registered here before a renderer can look its layer up.
		event.registerLayerDefinition(Modelpart3.LAYER_LOCATION, Modelpart3::createBodyLayer);
		event.registerLayerDefinition(Modelsix.LAYER_LOCATION, Modelsix::createBodyLayer);
		event.registerLayerDefinition(Modelfour.LAYER_LOCATION, Modelfour::createBodyLayer);
		event.registerLayerDefinition(Modelwheat.LAYER_LOCATION, Modelwheat::createBodyLayer);
		event.registerLayerDefinition(Modelfive.LAYER_LOCATION, Modelfive::createBodyLayer);
		event.registerLayerDefinition(Modeltwo.LAYER_LOCATION, Modeltwo::createBodyLayer);
		event.registerLayerDefinition(Modelone.LAYER_LOCATION, Modelone::createBodyLayer);
	}
}
