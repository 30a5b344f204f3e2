/*
 * Draws Witherstormpart5Entity with a Modelfive built from the root that the context returns for
 * Modelfive.LAYER_LOCATION, using the largest shadow radius in this group, 5.6.
 */
package net.mcreator.witherstorm.client.renderer;

import net.mcreator.witherstorm.client.model.Modelfive;
import net.mcreator.witherstorm.entity.Witherstormpart5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Witherstormpart5Renderer extends MobRenderer<Witherstormpart5Entity, Modelfive<Witherstormpart5Entity>> {
	public Witherstormpart5Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelfive<>(context.m_174023_(Modelfive.LAYER_LOCATION)), 5.6f);
	}

	@Override
	public ResourceLocation m_5478_(Witherstormpart5Entity entity) {
		// Each instance gets texturewither5.png regardless of its state, since the entity is never
		// read.
		return new ResourceLocation("wither_storm:textures/entities/texturewither5.png");
	}
}
