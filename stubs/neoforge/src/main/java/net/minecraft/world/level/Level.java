// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public record Level(boolean isClientSide, Difficulty difficulty) {
}
