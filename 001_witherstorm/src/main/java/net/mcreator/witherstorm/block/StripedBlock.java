/*
 * Declares a block with wet-grass sounds, hardness 0.99 and blast resistance 1.99 that placement
 * of other blocks may replace.
 */
package net.mcreator.witherstorm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StripedBlock extends Block {
	public StripedBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).strength(0.99f, 1.99f).replaceable());
	}
}
