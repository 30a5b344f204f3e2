// Stand-in for Minecraft 1.21.11.
package net.minecraft.client.animation.definitions;

import java.util.Map;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationChannel.Target;
import net.minecraft.client.animation.AnimationDefinition;

// This stand-in's own clips, on parts of a creaking-shaped model (upper body).
public class CreakingAnimation {
	public static final AnimationDefinition CREAKING_ATTACK = new AnimationDefinition(0.7f, false, Map.of("upper_body", new AnimationChannel(Target.ROTATION, 30, 0, 0)));
}
