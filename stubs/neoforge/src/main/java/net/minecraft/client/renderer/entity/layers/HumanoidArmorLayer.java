// Stand-in for Minecraft 1.21.11.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.ArmorModelSet;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidArmorLayer<S extends HumanoidRenderState, M extends HumanoidModel<S>, A extends HumanoidModel<S>> extends RenderLayer<S, M> {
	/**
	 * Ignores the armour models and equipment renderer, which Minecraft keeps to draw worn armour.
	 */
	public HumanoidArmorLayer(LivingEntityRenderer<?, S, M> renderer, ArmorModelSet<A> armorModels, EquipmentLayerRenderer equipmentRenderer) {
		super(renderer);
	}

	/**
	 * Would draw the armour worn; no entity here wears any.
	 */
	@Override
	public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, S state, float yRot, float xRot) {
	}
}
