/*
 * Declares the mod's items: spawn eggs tied to entity types, standalone items built from
 * constructors that take Properties, and block items derived from the block registry class. All of
 * them go through one deferred register, so constructors and the get() calls inside the lambdas
 * run only when the item registry fires. The block helpers reuse the block's registry path as the
 * item name, so item and block ids stay identical.
 */
package net.mcreator.witherstorm.init;

import java.util.function.Function;

import net.mcreator.witherstorm.item.AmuletItem;
import net.mcreator.witherstorm.item.BetterCommandedItem;
import net.mcreator.witherstorm.item.BetterItem;
import net.mcreator.witherstorm.item.COMANDBLOCKKILLERItem;
import net.mcreator.witherstorm.item.MOBKILLERItem;
import net.mcreator.witherstorm.item.OPItem;
import net.mcreator.witherstorm.item.SkullItem;
import net.mcreator.witherstorm.item.SpyglassItem;
import net.mcreator.witherstorm.item.WitheredstarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WitherStormModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wither_storm");
	/**
	 * Each spawn-egg lambda calls get() on the entity holder only when the item is built, and
	 * spawnEgg attaches that type to the item's properties.
	 */
	public static final DeferredItem<Item> WITHERSTORM_SPAWN_EGG = register("witherstorm_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(WitherStormModEntities.WITHERSTORM.get())));
	public static final DeferredItem<Item> THEWITHERSTORM_SPAWN_EGG = register("thewitherstorm_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(WitherStormModEntities.THEWITHERSTORM.get())));
	public static final DeferredItem<Item> WITHEREDSTAR = register("witheredstar", WitheredstarItem::new);
	/**
	 * Custom Properties override the defaults: this block item stacks to 76, FBOMB is fire
	 * resistant, and SUPERTNT stacks to 65 and is fire resistant.
	 */
	public static final DeferredItem<Item> WITHERCOMMANDBLOCK = block(WitherStormModBlocks.WITHERCOMMANDBLOCK, new Item.Properties().stacksTo(76));
	public static final DeferredItem<Item> STRIPED = block(WitherStormModBlocks.STRIPED);
	public static final DeferredItem<Item> MOBKILLER = register("mobkiller", MOBKILLERItem::new);
	public static final DeferredItem<Item> FBOMB = block(WitherStormModBlocks.FBOMB, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> OP = register("op", OPItem::new);
	public static final DeferredItem<Item> MAKER_SPAWN_EGG = register("maker_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(WitherStormModEntities.MAKER.get())));
	public static final DeferredItem<Item> BINGO_SPAWN_EGG = register("bingo_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(WitherStormModEntities.BINGO.get())));
	public static final DeferredItem<Item> SUPERTNT = block(WitherStormModBlocks.SUPERTNT, new Item.Properties().stacksTo(65).fireResistant());
	public static final DeferredItem<Item> COMANDBLOCKKILLER = register("comandblockkiller", COMANDBLOCKKILLERItem::new);
	public static final DeferredItem<Item> STORMBONE_SPAWN_EGG = register("stormbone_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(WitherStormModEntities.STORMBONE.get())));
	public static final DeferredItem<Item> TNT = block(WitherStormModBlocks.TNT);
	public static final DeferredItem<Item> WITHER_STORM_EXE_SPAWN_EGG = register("wither_storm_exe_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(WitherStormModEntities.WITHER_STORM_EXE.get())));
	public static final DeferredItem<Item> SKULL = register("skull", SkullItem::new);
	public static final DeferredItem<Item> FINALE_SPAWN_EGG = register("finale_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(WitherStormModEntities.FINALE.get())));
	public static final DeferredItem<Item> AMULET = register("amulet", AmuletItem::new);
	public static final DeferredItem<Item> BETTER = register("better", BetterItem::new);
	public static final DeferredItem<Item> BETTER_COMMANDED = register("better_commanded", BetterCommandedItem::new);
	public static final DeferredItem<Item> SPYGLASS = register("spyglass", SpyglassItem::new);

	/**
	 * registerItem uses Item.Properties::new as the properties factory, sets the item id on the
	 * result and passes it to the constructor. For example, "op" builds an OPItem from fresh
	 * properties with id wither_storm:op.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Shortcut for block items that need only default properties, such as STRIPED and TNT.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id comes from the block holder's path, so WitherStormModBlocks.FBOMB gives "fbomb".
	 * The supplier returns the same Properties instance that was passed in, and block.get() is
	 * read only when the BlockItem is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
