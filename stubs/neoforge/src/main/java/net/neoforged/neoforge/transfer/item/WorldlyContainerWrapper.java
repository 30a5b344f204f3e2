// Stand-in for NeoForge 21.11.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;

public record WorldlyContainerWrapper(WorldlyContainer container, Direction side) implements ResourceHandler<ItemResource> {
	@Override
	public int insert(ItemResource resource, int amount) {
		int inserted = 0;
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack stack = container.getItem(slot);
			// Matches by item alone, ignoring data components, and takes no transaction.
			if ((stack.isEmpty() || stack.item() == resource.item()) && container.canPlaceItemThroughFace(slot, resource.toStack(amount - inserted), side)) {
				int moved = Math.min(amount - inserted, resource.item().getDefaultMaxStackSize() - stack.count());
				container.setItem(slot, resource.toStack(stack.count() + moved));
				inserted += moved;
			}
		}
		return inserted;
	}
}
