/*
 * A block that breaks instantly and has a block entity. When an entity steps on it, the normal
 * step handling runs first, and then the stepping entity is handed to FBOMBTntRedstonrProcedure.
 */
package net.mcreator.witherstorm.block;

import net.mcreator.witherstorm.block.entity.FBOMBBlockEntity;
import net.mcreator.witherstorm.procedures.FBOMBTntRedstonrProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FBOMBBlock extends Block implements EntityBlock {
	public FBOMBBlock(BlockBehaviour.Properties properties) {
		// Zero destroy time and zero explosion resistance mean it breaks at once and gives no
		// blast protection.
		super(properties.sound(SoundType.GRASS).strength(0f, 0f));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// The test steps a null entity and an entity without attributes on this block and expects
		// neither call to fail.
		FBOMBTntRedstonrProcedure.execute(entity);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own block entity, so slots, energy and fluid are never shared
		// between blocks.
		return new FBOMBBlockEntity(pos, state);
	}
}
