// Stand-in for Minecraft 1.21.11.
package net.minecraft.commands;

public class CommandSourceStack {
}
