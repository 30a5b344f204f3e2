/*
 * Draws ObsidianwitherEntity with a Modelsix built from the root that the context returns for
 * Modelsix.LAYER_LOCATION, using a shadow radius of 3.
 */
package net.mcreator.witherstorm.client.renderer;

import net.mcreator.witherstorm.client.model.Modelsix;
import net.mcreator.witherstorm.entity.ObsidianwitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObsidianwitherRenderer extends MobRenderer<ObsidianwitherEntity, Modelsix<ObsidianwitherEntity>> {
	public ObsidianwitherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsix<>(context.m_174023_(Modelsix.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(ObsidianwitherEntity entity) {
		// The entity is not read, so every instance gets this one texture; a new ResourceLocation
		// is made on each call.
		return new ResourceLocation("wither_storm:textures/entities/textureobsidian.png");
	}
}
