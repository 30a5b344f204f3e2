/*
 * Draws WitheredwheatEntity with a Modelwheat built from the root that the context returns for
 * Modelwheat.LAYER_LOCATION, with a small shadow radius of 0.5.
 */
package net.mcreator.witherstorm.client.renderer;

import net.mcreator.witherstorm.client.model.Modelwheat;
import net.mcreator.witherstorm.entity.WitheredwheatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredwheatRenderer extends MobRenderer<WitheredwheatEntity, Modelwheat<WitheredwheatEntity>> {
	public WitheredwheatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwheat<>(context.m_174023_(Modelwheat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredwheatEntity entity) {
		// The entity argument is ignored, so all instances share texturewheat.png, and the
		// location is rebuilt on every call.
		return new ResourceLocation("wither_storm:textures/entities/texturewheat.png");
	}
}
