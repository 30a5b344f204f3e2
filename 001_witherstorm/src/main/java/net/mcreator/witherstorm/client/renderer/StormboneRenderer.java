/*
 * Draws a humanoid mob on the player mesh with its own texture, an armor layer and four borrowed
 * keyframe clips. When render states are built, EntityStateAdder stores the entity in the state
 * under ENTITY_KEY, and AnimatedModel.setupAnim reads it back to reach the entity's four
 * AnimationState fields and play the matching clips over the normal humanoid pose. isShaking
 * always returns true, so the body wobbles on every frame.
 */
package net.mcreator.witherstorm.client.renderer;

import java.util.Map;

import net.mcreator.witherstorm.entity.StormboneEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.animation.definitions.CreakingAnimation;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.ArmorModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class StormboneRenderer extends HumanoidMobRenderer<StormboneEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final Identifier entityTexture = Identifier.parse("wither_storm:textures/entities/stormebone.png");

	public StormboneRenderer(EntityRendererProvider.Context context) {
		// Wraps the player mesh in AnimatedModel so the clips can move its parts; 0.5 is the
		// shadow radius.
		super(context, new StormboneRenderer.AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Adds worn-armor rendering, baked from the player armor layers with plain HumanoidModel
		// instances, so the clips do not move the armor models.
		addLayer(new HumanoidArmorLayer(this, ArmorModelSet.bake(ModelLayers.PLAYER_ARMOR, context.getModelSet(), HumanoidModel::new), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(StormboneEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState entityrenderstate) {
		return entityTexture;
	}

	@Override
	protected boolean isShaking(HumanoidRenderState state) {
		// Returning true for every state makes the base renderer add its shaking body wobble on
		// every frame.
		return true;
	}

	/**
	 * One instance is shared by every entity this renderer draws, so per-entity data reaches it
	 * only through the render state.
	 */
	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		/**
		 * Field initializers run after super(root) returns, so root is already set when these
		 * bakes happen.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(WardenAnimation.WARDEN_SONIC_BOOM);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(WardenAnimation.WARDEN_SNIFF);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(WardenAnimation.WARDEN_ATTACK);
		private final KeyframeAnimation keyframeAnimation3 = safeBake(CreakingAnimation.CREAKING_ATTACK);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Bakes a clip against this mesh; if baking throws IllegalArgumentException, an empty,
		 * non-looping, zero-length definition is baked instead, so the field is never null and
		 * applying it moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(HumanoidRenderState state) {
			super.setupAnim(state);
			// Relies on EntityStateAdder having stored the entity under ENTITY_KEY for this state.
			StormboneEntity entity = state.getRenderData(ENTITY_KEY);
			// Each clip plays only while its AnimationState on the entity is started;
			// state.ageInTicks sets how far in it is, and 1 is normal speed.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 1f);
			keyframeAnimation3.apply(entity.animationState3, state.ageInTicks, 1f);
		}
	}

	/**
	 * Key under which the entity itself is kept in its render state, shared by the modifier below
	 * and AnimatedModel.
	 */
	public static final ContextKey<StormboneEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("wither_storm:stormbone_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// For each state this renderer builds, stores the source entity under ENTITY_KEY so
			// setupAnim can read its animation states.
			event.registerEntityModifier(StormboneRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
