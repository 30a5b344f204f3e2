/*
 * Draws an entity with the vanilla ghast mesh and render state but its own fixed texture. Each
 * frame a fresh GhastRenderState is created, filled by the base mob extraction alone, and paired
 * with the same texture whatever the state holds. No animation or extra layer is added.
 */
package net.mcreator.witherstorm.client.renderer;

import net.mcreator.witherstorm.entity.BlACKHOLEEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.ghast.GhastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.Identifier;

public class BlACKHOLERenderer extends MobRenderer<BlACKHOLEEntity, GhastRenderState, GhastModel> {
	private final Identifier entityTexture = Identifier.parse("wither_storm:textures/entities/black_hole.png");

	public BlACKHOLERenderer(EntityRendererProvider.Context context) {
		// Bakes the standard ghast mesh layer; 0.5 is the shadow radius in blocks.
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(BlACKHOLEEntity entity, GhastRenderState state, float partialTicks) {
		// Adds nothing to the base mob extraction, so ghast-specific fields in the state keep
		// their defaults.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(GhastRenderState entityrenderstate) {
		return entityTexture;
	}
}
