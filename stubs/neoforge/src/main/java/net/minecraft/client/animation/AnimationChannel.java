// Stand-in for Minecraft 1.21.11.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Moves a part from rest to the given offset (rotations in degrees), evenly over its clip.
 */
public record AnimationChannel(AnimationChannel.Target target, float x, float y, float z) {
	public void apply(ModelPart part, float progress) {
		if (target == Target.POSITION)
			part.offsetPos(x * progress, y * progress, z * progress);
		else
			part.offsetRotation((float) Math.toRadians(x * progress), (float) Math.toRadians(y * progress), (float) Math.toRadians(z * progress));
	}

	public enum Target {
		POSITION, ROTATION
	}
}
