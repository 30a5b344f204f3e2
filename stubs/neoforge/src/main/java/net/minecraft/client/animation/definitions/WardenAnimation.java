// Stand-in for Minecraft 1.21.11.
package net.minecraft.client.animation.definitions;

import java.util.Map;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationChannel.Target;
import net.minecraft.client.animation.AnimationDefinition;

// This stand-in's own clips, on parts of a warden-shaped model (body, head, arms).
public class WardenAnimation {
	/**
	 * Each clip moves a single part, unlike Minecraft's warden clips, which key several.
	 */
	public static final AnimationDefinition WARDEN_ROAR = new AnimationDefinition(4.2f, false, Map.of("head", new AnimationChannel(Target.ROTATION, -45, 0, 0)));
	public static final AnimationDefinition WARDEN_SONIC_BOOM = new AnimationDefinition(3f, false, Map.of("head", new AnimationChannel(Target.POSITION, 0, 0, -3)));
	public static final AnimationDefinition WARDEN_SNIFF = new AnimationDefinition(4.2f, false, Map.of("body", new AnimationChannel(Target.ROTATION, 0, 40, 0)));
	public static final AnimationDefinition WARDEN_ATTACK = new AnimationDefinition(0.35f, false, Map.of("right_arm", new AnimationChannel(Target.ROTATION, -90, 0, 0)));
}
