/*
 * Draws an entity on the ghast mesh with a base texture, a second cutout costume texture drawn
 * over the same posed model, and two borrowed clips. A client-side modifier places the entity in
 * its render state under ENTITY_KEY, and AnimatedModel.setupAnim reads it back to reach the
 * entity's two AnimationState fields. Each frame the model resets its parts, applies the ghast
 * pose, then a half-speed sonic boom clip and a full-speed camel dash clip. The extra layer reuses
 * the parent model, so it follows the same animated pose.
 */
package net.mcreator.witherstorm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.witherstorm.entity.WITHERSTORMEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.monster.ghast.GhastModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class WITHERSTORMRenderer extends MobRenderer<WITHERSTORMEntity, GhastRenderState, GhastModel> {
	private final Identifier entityTexture = Identifier.parse("wither_storm:textures/entities/wither-storm.png");

	public WITHERSTORMRenderer(EntityRendererProvider.Context context) {
		// Wraps the ghast mesh in AnimatedModel; 0.5 is the shadow radius.
		super(context, new WITHERSTORMRenderer.AnimatedModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
		// Extra layer that draws the same model a second time with the costume texture over the
		// base one.
		addLayer(new RenderLayer<GhastRenderState, GhastModel>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("wither_storm:textures/entities/costume1_1.png");
			// Built once per layer instance, so the cutout render type is not recreated on each
			// frame.
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, GhastRenderState state, float headYaw, float headPitch) {
				// Submits the parent model already posed by setupAnim, with the frame's light, the
				// hurt overlay from the state with a white-flash amount of 0, and the state's
				// outline color.
				submitNodeCollector.submitModel(getParentModel(), state, poseStack, RENDER_TYPE, light, LivingEntityRenderer.getOverlayCoords(state, 0.0F), state.outlineColor, null);
			}
		});
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(WITHERSTORMEntity entity, GhastRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(GhastRenderState entityrenderstate) {
		return entityTexture;
	}

	private static final class AnimatedModel extends GhastModel {
		/**
		 * Field initializers run after super(root), so root is ready when these bake.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(WardenAnimation.WARDEN_SONIC_BOOM);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(CamelAnimation.CAMEL_DASH);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * A bake that throws IllegalArgumentException is replaced by an empty, non-looping,
		 * zero-length clip, so apply always has a non-null clip that moves nothing.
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
			// Clears clip offsets from the previous frame, as one model instance serves every
			// entity this renderer draws.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The ghast setup puts every part back at rest, so it runs before the clips, which offset it.
			super.setupAnim(state);
			// Works only once EntityStateAdder has stored the entity in this state under
			// ENTITY_KEY.
			WITHERSTORMEntity entity = state.getRenderData(ENTITY_KEY);
			// Plays at half speed: a clip started 40 ticks (two seconds) ago is sampled at its
			// one-second keyframes; it moves parts only while animationState0 is started.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 0.5f);
			keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
		}
	}

	/**
	 * Carries the entity inside its render state, from the modifier below to
	 * AnimatedModel.setupAnim.
	 */
	public static final ContextKey<WITHERSTORMEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("wither_storm:witherstorm_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// For each state this renderer builds, stores the entity under ENTITY_KEY so the model
			// can read its animation states.
			event.registerEntityModifier(WITHERSTORMRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
