/*
 * A block with metal sounds that cannot be broken, since a destroy time of -1 marks it
 * unbreakable, and that strongly resists explosions.
 */
package net.mcreator.witherstorm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WITHERCOMMANDBLOCKBlock extends Block {
	public WITHERCOMMANDBLOCKBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(-1f, 3600000f));
	}
}
