// Stand-in for Minecraft 1.21.11.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.rendertype.RenderType;

/**
 * Only one of Minecraft's submit methods.
 */
public interface SubmitNodeCollector {
	<S> void submitModel(EntityModel<? super S> model, S state, PoseStack poseStack, RenderType renderType, int light, int overlay, int outlineColor, Object crumblingOverlay);
}
