// Stand-in for NeoForge 21.11.
package net.neoforged.neoforge.transfer.energy;

public class SimpleEnergyHandler implements EnergyHandler {
	private final int capacity;
	private int energy;

	public SimpleEnergyHandler(int capacity) {
		this.capacity = capacity;
	}

	/**
	 * NeoForge's insert also takes a transaction, but here the energy changes at once.
	 */
	@Override
	public int insert(int amount) {
		int inserted = Math.min(amount, capacity - energy);
		energy += inserted;
		return inserted;
	}

	@Override
	public int getAmountAsInt() {
		return energy;
	}
}
