// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	/**
	 * Always 0 here; Minecraft gives full dampening for solid blocks and 1 for others that block
	 * skylight.
	 */
	protected int getLightDampening(BlockState state) {
		return 0;
	}

	public interface StateFunction<T> {
		T apply(BlockState state, Level level, BlockPos pos);
	}

	public static class Properties {
		SoundType soundType = SoundType.STONE;
		float destroyTime, explosionResistance;
		boolean replaceable;
		StateFunction<Boolean> emissiveRendering = (state, level, pos) -> false;
		StateFunction<Boolean> hasPostProcess = (state, level, pos) -> false;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties replaceable() {
			replaceable = true;
			return this;
		}

		public Properties emissiveRendering(StateFunction<Boolean> emissiveRendering) {
			this.emissiveRendering = emissiveRendering;
			return this;
		}

		public Properties hasPostProcess(StateFunction<Boolean> hasPostProcess) {
			this.hasPostProcess = hasPostProcess;
			return this;
		}
	}
}
