// Stand-in for Minecraft 1.18.2 (SRG names).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record CubeDefinition(int texU, int texV, float width, float height, float depth) {
	ModelPart.Cube bake(int texWidth, int texHeight) {
		// Unlike the game, which builds the cube's faces here, only two texture ratios are made:
		// for example, texU 0, depth 4 and width 8 on a 64-wide sheet give maxU 24/64 = 0.375.
		return new ModelPart.Cube((texU + 2 * (depth + width)) / texWidth, (texV + depth + height) / texHeight);
	}
}
