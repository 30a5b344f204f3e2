/*
 * Draws an entity on the ghast mesh with its own fixed texture and two borrowed clips, the breeze
 * slide and the warden sonic boom. A client-side modifier stores each entity in its render state
 * under ENTITY_KEY, and AnimatedModel.setupAnim reads it back to reach the entity's two
 * AnimationState fields. Each frame the model resets every part, applies the ghast pose, then
 * plays both clips at normal speed over it. Unlike the other animated renderers here, it does not
 * shake.
 */
package net.mcreator.witherstorm.client.renderer;

import java.util.Map;

import net.mcreator.witherstorm.entity.WitherStormEXEEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.animation.definitions.BreezeAnimation;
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

public class WitherStormEXERenderer extends MobRenderer<WitherStormEXEEntity, GhastRenderState, GhastModel> {
	private final Identifier entityTexture = Identifier.parse("wither_storm:textures/entities/wither-storm-story-mode.png");

	public WitherStormEXERenderer(EntityRendererProvider.Context context) {
		// Wraps the ghast mesh in AnimatedModel; 0.5 is the shadow radius.
		super(context, new WitherStormEXERenderer.AnimatedModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(WitherStormEXEEntity entity, GhastRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(GhastRenderState entityrenderstate) {
		return entityTexture;
	}

	private static final class AnimatedModel extends GhastModel {
		/**
		 * Baked in a field initializer, which runs after super(root), so root is already set.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(BreezeAnimation.SLIDE);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(WardenAnimation.WARDEN_SONIC_BOOM);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, bakes an empty, non-looping, zero-length
		 * definition instead, so apply always gets a clip that moves nothing.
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
			// Clears offsets left by the previous frame's clips, since every entity shares this
			// single model instance.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The ghast setup puts every part back at rest, so it runs before the clips, which offset it.
			super.setupAnim(state);
			// Expects EntityStateAdder to have stored the entity in this state under ENTITY_KEY.
			WitherStormEXEEntity entity = state.getRenderData(ENTITY_KEY);
			// Each clip acts only while its AnimationState on the entity is started, at normal
			// speed 1 and timed by ageInTicks.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
		}
	}

	/**
	 * Key that ties each render state to its entity, shared by the modifier and AnimatedModel.
	 */
	public static final ContextKey<WitherStormEXEEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("wither_storm:wither_storm_exe_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs for each state this renderer extracts, attaching the source entity under
			// ENTITY_KEY for setupAnim.
			event.registerEntityModifier(WitherStormEXERenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
