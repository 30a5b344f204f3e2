/*
 * Same single-cube model as Modelsix, registered under its own layer id "modeltwo" so a renderer
 * can bake it separately; it adds no parts or posing.
 */
package net.mcreator.witherstorm.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltwo<T extends Entity> extends Modelsix<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wither_storm", "modeltwo"), "main");

	public Modeltwo(ModelPart root) {
		super(root);
	}
}
