/*
 * Renders PrimedEntity with the ghast model and the ghast render state. It uses a shadow radius of
 * 0.5 and one texture in the wither_storm namespace.
 */
package net.mcreator.witherstorm.client.renderer;

import net.mcreator.witherstorm.entity.PrimedEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.ghast.GhastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.Identifier;

public class PrimedRenderer extends MobRenderer<PrimedEntity, GhastRenderState, GhastModel> {
	/**
	 * Parsed once, when the renderer is built. Every render state gets this same texture, whatever
	 * the entity is doing.
	 */
	private final Identifier entityTexture = Identifier.parse("wither_storm:textures/entities/primed.png");

	public PrimedRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public Identifier getTextureLocation(GhastRenderState entityrenderstate) {
		return entityTexture;
	}
}
