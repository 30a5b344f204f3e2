// Stand-in for Minecraft 1.21.11.
package net.minecraft.client.model.monster.ghast;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.GhastRenderState;

public class GhastModel extends EntityModel<GhastRenderState> {
	private static final int TENTACLES = 9;
	private final ModelPart[] tentacles = new ModelPart[TENTACLES];

	public GhastModel(ModelPart root) {
		super(root);
		for (int i = 0; i < TENTACLES; i++)
			tentacles[i] = root.getChild("tentacle" + i);
	}

	/**
	 * Returns bare parts, where Minecraft gives a layer definition with cubes and a texture size.
	 */
	public static ModelPart createBodyLayer() {
		Map<String, ModelPart> parts = new HashMap<>(Map.of("body", new ModelPart(Map.of())));
		for (int i = 0; i < TENTACLES; i++)
			parts.put("tentacle" + i, new ModelPart(Map.of()));
		return new ModelPart(parts);
	}

	/**
	 * Puts every part back at rest, then swings the tentacles, each a little behind the one before.
	 */
	@Override
	public void setupAnim(GhastRenderState state) {
		super.setupAnim(state);
		for (int i = 0; i < TENTACLES; i++)
			tentacles[i].xRot = 0.4f + 0.2f * (float) Math.sin(state.ageInTicks * 0.3f + i);
	}
}
