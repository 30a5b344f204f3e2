/*
 * Declares five blocks under the wither_storm namespace through one deferred register. Each block
 * is built only when the block registry runs, and is reached afterwards through its holder.
 */
package net.mcreator.witherstorm.init;

import java.util.function.Function;

import net.mcreator.witherstorm.block.FBOMBBlock;
import net.mcreator.witherstorm.block.SUPERTNTBlock;
import net.mcreator.witherstorm.block.StripedBlock;
import net.mcreator.witherstorm.block.TNTBlock;
import net.mcreator.witherstorm.block.WITHERCOMMANDBLOCKBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WitherStormModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wither_storm");
	public static final DeferredBlock<Block> WITHERCOMMANDBLOCK = register("withercommandblock", WITHERCOMMANDBLOCKBlock::new);
	public static final DeferredBlock<Block> STRIPED = register("striped", StripedBlock::new);
	public static final DeferredBlock<Block> FBOMB = register("fbomb", FBOMBBlock::new);
	public static final DeferredBlock<Block> SUPERTNT = register("supertnt", SUPERTNTBlock::new);
	public static final DeferredBlock<Block> TNT = register("tnt", TNTBlock::new);

	/**
	 * registerBlock hands each constructor the block's Properties with its registry id already
	 * set, so every entry passes a constructor that takes Properties. The name given here also
	 * becomes the block item's name in the item registry.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
