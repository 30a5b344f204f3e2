// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.level.block;

/**
 * Unlike Minecraft's sound types, these carry no sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType WET_GRASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType ANVIL = new SoundType();
}
