/*
 * Draws Witherstormpart2Entity with a Modeltwo built from the root that the context returns for
 * Modeltwo.LAYER_LOCATION, using a 4.9 shadow radius.
 */
package net.mcreator.witherstorm.client.renderer;

import net.mcreator.witherstorm.client.model.Modeltwo;
import net.mcreator.witherstorm.entity.Witherstormpart2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Witherstormpart2Renderer extends MobRenderer<Witherstormpart2Entity, Modeltwo<Witherstormpart2Entity>> {
	public Witherstormpart2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeltwo<>(context.m_174023_(Modeltwo.LAYER_LOCATION)), 4.9f);
	}

	@Override
	public ResourceLocation m_5478_(Witherstormpart2Entity entity) {
		// The entity is not consulted, so all instances share texturewither2.png, built as a fresh
		// ResourceLocation on each call.
		return new ResourceLocation("wither_storm:textures/entities/texturewither2.png");
	}
}
