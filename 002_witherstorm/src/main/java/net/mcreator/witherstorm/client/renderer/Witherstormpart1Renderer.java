/*
 * Draws Witherstormpart1Entity with a Modelone built from the root that the context returns for
 * Modelone.LAYER_LOCATION, with a shadow radius of 1.8.
 */
package net.mcreator.witherstorm.client.renderer;

import net.mcreator.witherstorm.client.model.Modelone;
import net.mcreator.witherstorm.entity.Witherstormpart1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Witherstormpart1Renderer extends MobRenderer<Witherstormpart1Entity, Modelone<Witherstormpart1Entity>> {
	public Witherstormpart1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelone<>(context.m_174023_(Modelone.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(Witherstormpart1Entity entity) {
		// The texture does not depend on the entity, so each instance uses texturewither.png; the
		// location is created anew per call.
		return new ResourceLocation("wither_storm:textures/entities/texturewither.png");
	}
}
