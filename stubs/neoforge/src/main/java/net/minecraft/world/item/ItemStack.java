// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item item, int count) {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);

	public ItemStack(ItemLike item) {
		this(item.asItem(), 1);
	}

	/**
	 * Minecraft also treats a stack of air as empty.
	 */
	public boolean isEmpty() {
		return item == null || count <= 0;
	}
}
