// Stand-in for Minecraft 1.18.2 (SRG names).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
