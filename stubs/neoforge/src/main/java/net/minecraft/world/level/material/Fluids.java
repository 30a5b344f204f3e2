// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid WATER = new Fluid();
}
