/*
 * Renders the Bingo entity the same way MakerRenderer does, with only the texture name changed to
 * bingo.
 */
package net.mcreator.witherstorm.client.renderer;

import net.mcreator.witherstorm.entity.BingoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BingoRenderer extends MakerRenderer<BingoEntity> {
	public BingoRenderer(EntityRendererProvider.Context context) {
		super(context, "bingo");
	}
}
