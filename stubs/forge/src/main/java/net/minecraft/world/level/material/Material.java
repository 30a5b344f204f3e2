// Stand-in for Minecraft 1.18.2 (SRG names).
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76273_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76315_ = new Material();
}
