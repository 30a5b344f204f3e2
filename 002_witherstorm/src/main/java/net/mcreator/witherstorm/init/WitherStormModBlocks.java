/*
 * Declares the mod's blocks in a deferred Forge block registry under the "wither_storm" namespace.
 * Each block is constructed only when that registry fires, and WitherStormModItems reuses both
 * entries to make block items.
 */
package net.mcreator.witherstorm.init;

import net.mcreator.witherstorm.block.NukeBlock;
import net.mcreator.witherstorm.block.WitheredhaybaleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitherStormModBlocks {
	/**
	 * The entries are filled only after REGISTRY is registered with the mod event bus, so calling
	 * get() on a field before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wither_storm");
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	public static final RegistryObject<Block> WITHEREDHAYBALE = REGISTRY.register("witheredhaybale", () -> new WitheredhaybaleBlock());
}
