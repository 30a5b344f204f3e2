/*
 * Builds a small static entity model that uses a 64 by 64 texture area: one 7×14×7 body cube with
 * thin bars, side arms and three raised blocks, all under bb_main. A single child part, cube_r1,
 * holds a second set of bars that is turned half a circle about y, so they mirror the bars built
 * directly on bb_main. The constructor takes bb_main from the given root by name, rendering draws
 * it, and the pose method is empty.
 */
package net.mcreator.witherstorm.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelone<T extends Entity> extends EntityModel<T> {
	/**
	 * The key wither_storm:modelone with layer "main", which is separate from the other two
	 * models.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wither_storm", "modelone"), "main");
	public final ModelPart bb_main;

	public Modelone(ModelPart root) {
		// This must match the "bb_main" name used in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The last cube, 5×5×4 at (-4, -20, 5), has CubeDeformation(1.0F), so it is drawn 1 larger
		// on every side (7×7×6) and covers the seams of the cubes it overlaps. The bars at x
		// -5..-4 sit in rows at y -14, -11 and -8.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(28, 15).m_171488_(-3.0F, -12.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -14.0F, 3.0F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(36, 28).m_171488_(-5.0F, -11.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 40).m_171488_(-5.0F, -11.0F, -3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 38).m_171488_(-5.0F, -14.0F, -3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-5.0F, -14.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 23).m_171488_(-5.0F, -8.0F, -3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 32).m_171488_(-5.0F, -8.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(21, 0).m_171488_(2.0F, -14.0F, 5.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 6).m_171488_(6.0F, -19.0F, 5.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(-14.0F, -14.0F, 5.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 23).m_171488_(-14.0F, -19.0F, 5.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(-4.0F, -20.0F, 5.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// With the pivot at y 3, the bar rows at -17, -14 and -11 land at -14, -11 and -8. A turn
		// of 3.1416 rad (180°) about y negates x and z, so the bar spanning x -2..-1, z -3..1 ends
		// up at x 1..2, z -1..3. That mirrors bb_main's bar at x -5..-4 on the other side.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(-2.0F, -11.0F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(6, 36)
				.m_171488_(-2.0F, -11.0F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 34).m_171488_(-2.0F, -17.0F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 34).m_171488_(-2.0F, -17.0F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 17).m_171488_(-2.0F, -14.0F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 38).m_171488_(-2.0F, -14.0F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// This texture area is smaller than the 256 used by the other two models; the highest
		// offsets used here, 38, still fit inside 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the arms and bars stay in their built positions for every entity and
	 * every tick.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * All lighting, overlay and colour values go unchanged to bb_main, which draws cube_r1 along
	 * with its own cubes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
