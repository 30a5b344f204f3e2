/*
 * Declares a block with anvil sounds, hardness 1 and blast resistance 10 that other blocks may
 * replace, flagged for post-processing and emissive rendering in every state.
 */
package net.mcreator.witherstorm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SUPERTNTBlock extends Block {
	public SUPERTNTBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANVIL).strength(1f, 10f).hasPostProcess((state, lv, pos) -> true).emissiveRendering((state, lv, pos) -> true).replaceable());
	}

	/**
	 * Gives the same value, 15, for every state, the top of Minecraft's 0 to 15 light scale.
	 */
	public int getLightDampening(BlockState state) {
		return 15;
	}
}
