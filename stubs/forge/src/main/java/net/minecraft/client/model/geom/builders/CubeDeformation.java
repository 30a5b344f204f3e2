// Stand-in for Minecraft 1.18.2 (SRG names).
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
