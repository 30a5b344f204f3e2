// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Holds only its block; real Minecraft block states also carry property values.
 */
public record BlockState(Block block) {
	public SoundType getSoundType() {
		return block.properties.soundType;
	}

	public boolean canBeReplaced() {
		return block.properties.replaceable;
	}

	public boolean emissiveRendering(Level level, BlockPos pos) {
		return block.properties.emissiveRendering.apply(this, level, pos);
	}

	public boolean hasPostProcess(Level level, BlockPos pos) {
		return block.properties.hasPostProcess.apply(this, level, pos);
	}

	public int getLightDampening() {
		return block.getLightDampening(this);
	}
}
