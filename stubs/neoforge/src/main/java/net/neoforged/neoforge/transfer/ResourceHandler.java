// Stand-in for NeoForge 21.11.
package net.neoforged.neoforge.transfer;

public interface ResourceHandler<T> {
	int insert(T resource, int amount);
}
