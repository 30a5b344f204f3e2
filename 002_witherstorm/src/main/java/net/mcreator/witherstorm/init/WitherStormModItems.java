/*
 * Declares the mod's items in a deferred item registry: standalone items, one spawn egg, and block
 * items for the two blocks from WitherStormModBlocks. block() takes each block item's id from its
 * block, so the pair share a name. Every entry is built only when Forge fires the item registry.
 */
package net.mcreator.witherstorm.init;

import net.mcreator.witherstorm.item.AtomicbookItem;
import net.mcreator.witherstorm.item.BeamshootingspearItem;
import net.mcreator.witherstorm.item.CommandforgedswordItem;
import net.mcreator.witherstorm.item.PurpleshardItem;
import net.mcreator.witherstorm.item.WitheredappleItem;
import net.mcreator.witherstorm.item.WitheringwheatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitherStormModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wither_storm");
	public static final RegistryObject<Item> ATOMICBOOK = REGISTRY.register("atomicbook", () -> new AtomicbookItem());
	public static final RegistryObject<Item> NUKE = block(WitherStormModBlocks.NUKE, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> PURPLESHARD = REGISTRY.register("purpleshard", () -> new PurpleshardItem());
	public static final RegistryObject<Item> BEAMSHOOTINGSPEAR = REGISTRY.register("beamshootingspear", () -> new BeamshootingspearItem());
	public static final RegistryObject<Item> COMMANDFORGEDSWORD = REGISTRY.register("commandforgedsword", () -> new CommandforgedswordItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject as a supplier, so the entity type is resolved
	 * later. The two ints are the egg's base and spot colours: -6710887 is 0xFF999999 and
	 * -16777216 is 0xFF000000.
	 */
	public static final RegistryObject<Item> WITHEREDWHEAT = REGISTRY.register("witheredwheat_spawn_egg",
			() -> new ForgeSpawnEggItem(WitherStormModEntities.WITHEREDWHEAT, -6710887, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WITHERINGWHEAT = REGISTRY.register("witheringwheat", () -> new WitheringwheatItem());
	public static final RegistryObject<Item> WITHEREDAPPLE = REGISTRY.register("witheredapple", () -> new WitheredappleItem());
	public static final RegistryObject<Item> WITHEREDHAYBALE = block(WitherStormModBlocks.WITHEREDHAYBALE, CreativeModeTab.f_40750_);

	/**
	 * getId() is known as soon as the block entry is created. block.get() stays inside the
	 * supplier because blocks are registered before items. For example, NUKE yields an item
	 * registered under the block's own name, "nuke".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
