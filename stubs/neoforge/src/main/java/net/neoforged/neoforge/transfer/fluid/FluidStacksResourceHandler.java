// Stand-in for NeoForge 21.11.
package net.neoforged.neoforge.transfer.fluid;

import net.neoforged.neoforge.transfer.ResourceHandler;

public class FluidStacksResourceHandler implements ResourceHandler<FluidResource> {
	private final FluidResource[] resources;
	private final int[] amounts;
	private final int capacity;

	public FluidStacksResourceHandler(int size, int capacity) {
		this.resources = new FluidResource[size];
		this.amounts = new int[size];
		this.capacity = capacity;
	}

	// Fills the tanks in order; a tank holds one fluid at a time.
	@Override
	public int insert(FluidResource resource, int amount) {
		// Takes no transaction, unlike NeoForge's insert.
		int inserted = 0;
		for (int tank = 0; tank < amounts.length; tank++) {
			if (amounts[tank] == 0 || resource.equals(resources[tank])) {
				int moved = Math.min(amount - inserted, capacity - amounts[tank]);
				resources[tank] = resource;
				amounts[tank] += moved;
				inserted += moved;
			}
		}
		return inserted;
	}
}
