/*
 * A block with grass sounds that breaks instantly and has no blast resistance, since strength(0,
 * 0) sets both.
 */
package net.mcreator.witherstorm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TNTBlock extends Block {
	public TNTBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f, 0f));
	}
}
