// Stand-in for Minecraft 1.21.11.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

/**
 * Keeps the record's default toString, unlike Minecraft's, which gives model#layer.
 */
public record ModelLayerLocation(Identifier model, String layer) {
}
