// Stand-in for Minecraft 1.18.2 (SRG names).
package net.minecraft.world.entity.ai.goal;

// Selectors keep their goals; no AI runs, so a goal holds nothing.
public abstract class Goal {
}
