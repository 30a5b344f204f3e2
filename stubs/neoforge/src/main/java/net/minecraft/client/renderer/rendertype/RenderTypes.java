// Stand-in for Minecraft 1.21.11.
package net.minecraft.client.renderer.rendertype;

import net.minecraft.resources.Identifier;

public class RenderTypes {
	/**
	 * Minecraft also attaches a rendering pipeline; this only records the name and the texture.
	 */
	public static RenderType entityCutout(Identifier texture) {
		return new RenderType("entity_cutout", texture);
	}
}
