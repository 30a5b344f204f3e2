// Stand-in for Minecraft 1.21.11.
package net.minecraft.client.animation.definitions;

import java.util.Map;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationChannel.Target;
import net.minecraft.client.animation.AnimationDefinition;

// This stand-in's own clips, on parts of a breeze-shaped model (body).
public class BreezeAnimation {
	public static final AnimationDefinition SLIDE = new AnimationDefinition(0.2f, false, Map.of("body", new AnimationChannel(Target.POSITION, 0, 0, -6)));
}
