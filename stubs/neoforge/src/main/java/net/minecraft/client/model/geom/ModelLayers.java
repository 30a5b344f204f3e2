// Stand-in for Minecraft 1.21.11.
package net.minecraft.client.model.geom;

import net.minecraft.client.renderer.entity.ArmorModelSet;
import net.minecraft.resources.Identifier;

/**
 * Holds just three of Minecraft's many layer names.
 */
public class ModelLayers {
	public static final ModelLayerLocation GHAST = layer("ghast", "main");
	public static final ModelLayerLocation PLAYER = layer("player", "main");
	public static final ArmorModelSet<ModelLayerLocation> PLAYER_ARMOR = new ArmorModelSet<>(layer("player", "helmet"), layer("player", "chestplate"), layer("player", "leggings"),
			layer("player", "boots"));

	private static ModelLayerLocation layer(String model, String layer) {
		return new ModelLayerLocation(Identifier.withDefaultNamespace(model), layer);
	}
}
