/*
 * Draws an entity on the ghast mesh with a fixed texture, a constant shake and two warden clips
 * laid over the ghast pose. A client-side modifier stores each entity in its render state under
 * ENTITY_KEY, and AnimatedModel.setupAnim reads it back to reach the entity's two AnimationState
 * fields. Per frame the model resets every part, runs the ghast setup, then applies the roar and
 * sonic boom clips.
 */
package net.mcreator.witherstorm.client.renderer;

import java.util.Map;

import net.mcreator.witherstorm.entity.THEWITHERSTORMEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.monster.ghast.GhastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class THEWITHERSTORMRenderer extends MobRenderer<THEWITHERSTORMEntity, GhastRenderState, GhastModel> {
	private final Identifier entityTexture = Identifier.parse("wither_storm:textures/entities/wither-storm-story-mode_2.png");

	public THEWITHERSTORMRenderer(EntityRendererProvider.Context context) {
		// Wraps the vanilla ghast mesh in AnimatedModel; 0.5 is the shadow radius.
		super(context, new THEWITHERSTORMRenderer.AnimatedModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(THEWITHERSTORMEntity entity, GhastRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(GhastRenderState entityrenderstate) {
		return entityTexture;
	}

	@Override
	protected boolean isShaking(GhastRenderState state) {
		// Always true, so the base renderer adds its shaking wobble to the body on every frame.
		return true;
	}

	private static final class AnimatedModel extends GhastModel {
		/**
		 * Initialized after super(root) has run, so root is set when the clips bake.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(WardenAnimation.WARDEN_ROAR);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(WardenAnimation.WARDEN_SONIC_BOOM);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, falls back to an empty zero-length clip, so
		 * apply never sees null and simply moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(GhastRenderState state) {
			// Clears offsets the clips left on the previous frame, since this one model instance
			// is shared by every entity drawn.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The ghast setup puts every part back at rest, so it runs before the clips, which offset it.
			super.setupAnim(state);
			// Depends on EntityStateAdder having put the entity into this state under ENTITY_KEY.
			THEWITHERSTORMEntity entity = state.getRenderData(ENTITY_KEY);
			// Each clip moves parts only while the matching AnimationState on the entity is
			// started, timed by ageInTicks at normal speed 1.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
		}
	}

	/**
	 * Links the render state to its entity; written by EntityStateAdder and read in
	 * AnimatedModel.setupAnim.
	 */
	public static final ContextKey<THEWITHERSTORMEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("wither_storm:thewitherstorm_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs for each state this renderer extracts, attaching the entity so its animation
			// states are reachable from the model.
			event.registerEntityModifier(THEWITHERSTORMRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
