// Stand-in for Minecraft 1.21.11.
package net.minecraft.client.animation;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final Map<ModelPart, AnimationChannel> parts = new HashMap<>();

	KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
		this.definition = definition;
		definition.boneAnimations().forEach((name, channel) -> parts.put(
				root.getAnyDescendantWithName(name).orElseThrow(() -> new IllegalArgumentException("Cannot animate " + name + ", which does not exist in model")), channel));
	}

	public void apply(AnimationState state, float ageInTicks, float speedMultiplier) {
		if (!state.isStarted())
			return;
		float seconds = state.getTimeInMillis(ageInTicks) * speedMultiplier / 1000f;
		// Progress is linear here, unlike Minecraft's keyframes: 1.4 s into a looping 0.5 s clip
		// gives 0.8.
		float progress = definition.looping() ? seconds % definition.lengthInSeconds() / definition.lengthInSeconds() : Math.min(seconds / definition.lengthInSeconds(), 1f);
		parts.forEach((part, channel) -> channel.apply(part, progress));
	}
}
