// Stand-in for Minecraft 1.21.11.
package net.minecraft.client.model;

import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidModel<S extends HumanoidRenderState> extends EntityModel<S> {
	public HumanoidModel(ModelPart root) {
		super(root);
	}

	/**
	 * Minecraft returns a mesh definition with cubes here, not bare parts.
	 */
	public static ModelPart createMesh() {
		return new ModelPart(Map.of("head", new ModelPart(Map.of("hat", new ModelPart(Map.of()))), "body", new ModelPart(Map.of()), "right_arm", new ModelPart(Map.of()),
				"left_arm", new ModelPart(Map.of()), "right_leg", new ModelPart(Map.of()), "left_leg", new ModelPart(Map.of())));
	}
}
