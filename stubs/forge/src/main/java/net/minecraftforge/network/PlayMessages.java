// Stand-in for Forge 40.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class PlayMessages {
	// Nothing is sent, so the message carries no entity data.
	public static class SpawnEntity implements Packet<Object> {
	}
}
