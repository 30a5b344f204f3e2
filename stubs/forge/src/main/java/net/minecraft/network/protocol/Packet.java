// Stand-in for Minecraft 1.18.2 (SRG names).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
