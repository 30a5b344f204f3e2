// Stand-in for NeoForge 21.11.
package net.neoforged.neoforge.transfer.energy;

public interface EnergyHandler {
	int insert(int amount);

	int getAmountAsInt();
}
