// Stand-in for Minecraft 1.21.11.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.monster.ghast.GhastModel;

public class EntityModelSet {
	public ModelPart bakeLayer(ModelLayerLocation layer) {
		// Unknown layers get humanoid parts; Minecraft throws.
		return layer == ModelLayers.GHAST ? GhastModel.createBodyLayer() : HumanoidModel.createMesh();
	}
}
