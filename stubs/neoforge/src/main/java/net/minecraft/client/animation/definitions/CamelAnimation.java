// Stand-in for Minecraft 1.21.11.
package net.minecraft.client.animation.definitions;

import java.util.Map;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationChannel.Target;
import net.minecraft.client.animation.AnimationDefinition;

// This stand-in's own clips, on parts of a camel-shaped model (head, legs).
public class CamelAnimation {
	public static final AnimationDefinition CAMEL_DASH = new AnimationDefinition(0.5f, true, Map.of("right_front_leg", new AnimationChannel(Target.ROTATION, 45, 0, 0)));
}
