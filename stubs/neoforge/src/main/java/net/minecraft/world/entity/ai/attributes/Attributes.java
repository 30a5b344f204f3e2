// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.entity.ai.attributes;

/**
 * Unlike Minecraft's ranged attributes, these have no minimum or maximum, so values are never
 * clamped.
 */
public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("max_health", 20);
	public static final Attribute ARMOR = new Attribute("armor", 0);
	public static final Attribute MOVEMENT_SPEED = new Attribute("movement_speed", 0.7);
	public static final Attribute WATER_MOVEMENT_EFFICIENCY = new Attribute("water_movement_efficiency", 0);
	public static final Attribute FOLLOW_RANGE = new Attribute("follow_range", 32);
	public static final Attribute ATTACK_DAMAGE = new Attribute("attack_damage", 2);
}
