/*
 * Draws Witherstormpart3Entity with Modelpart3, whose bb_main tree comes from the root that the
 * context returns for Modelpart3.LAYER_LOCATION, with a 4.9 shadow radius.
 */
package net.mcreator.witherstorm.client.renderer;

import net.mcreator.witherstorm.client.model.Modelpart3;
import net.mcreator.witherstorm.entity.Witherstormpart3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Witherstormpart3Renderer extends MobRenderer<Witherstormpart3Entity, Modelpart3<Witherstormpart3Entity>> {
	public Witherstormpart3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelpart3<>(context.m_174023_(Modelpart3.LAYER_LOCATION)), 4.9f);
	}

	@Override
	public ResourceLocation m_5478_(Witherstormpart3Entity entity) {
		// The entity argument is unused here, so one fixed texturewither3.png applies to every
		// instance.
		return new ResourceLocation("wither_storm:textures/entities/texturewither3.png");
	}
}
