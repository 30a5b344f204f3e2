/*
 * Draws Witherstorm4Entity with a Modelfour built from the root the context gives for
 * Modelfour.LAYER_LOCATION, casting a 4.9 shadow radius.
 */
package net.mcreator.witherstorm.client.renderer;

import net.mcreator.witherstorm.client.model.Modelfour;
import net.mcreator.witherstorm.entity.Witherstorm4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Witherstorm4Renderer extends MobRenderer<Witherstorm4Entity, Modelfour<Witherstorm4Entity>> {
	public Witherstorm4Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelfour<>(context.m_174023_(Modelfour.LAYER_LOCATION)), 4.9f);
	}

	@Override
	public ResourceLocation m_5478_(Witherstorm4Entity entity) {
		// Every Witherstorm4Entity gets the same texturewither4.png, because the entity passed in
		// is never read.
		return new ResourceLocation("wither_storm:textures/entities/texturewither4.png");
	}
}
