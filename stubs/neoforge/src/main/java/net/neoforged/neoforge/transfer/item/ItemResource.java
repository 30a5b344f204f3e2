// Stand-in for NeoForge 21.11.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Holds no data components, unlike NeoForge's.
 */
public record ItemResource(Item item) {
	public static ItemResource of(ItemLike item) {
		return new ItemResource(item.asItem());
	}

	public ItemStack toStack(int count) {
		return new ItemStack(item, count);
	}
}
