/*
 * Draws an entity with the unchanged vanilla ghast mesh and one fixed texture. Each frame a new
 * GhastRenderState is filled only by the base mob extraction, and the texture lookup ignores the
 * state. It adds no animation, shaking or extra layer.
 */
package net.mcreator.witherstorm.client.renderer;

import net.mcreator.witherstorm.entity.FINALEEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.ghast.GhastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.Identifier;

public class FINALERenderer extends MobRenderer<FINALEEntity, GhastRenderState, GhastModel> {
	private final Identifier entityTexture = Identifier.parse("wither_storm:textures/entities/wither-storm-story-mode_2.png");

	public FINALERenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla ghast layer for the mesh; 0.5 is the shadow radius.
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(FINALEEntity entity, GhastRenderState state, float partialTicks) {
		// Only the base mob fields are copied, so ghast-only fields stay at their defaults.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(GhastRenderState entityrenderstate) {
		return entityTexture;
	}
}
