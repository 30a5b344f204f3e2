/*
 * Defines a fixed block model and draws it. createBodyLayer builds the mesh once. The root part
 * bb_main holds a large cube and three small boxes, and it has two tilted children, cube_r1 and
 * cube_r2, each carrying three thin slabs. The constructor keeps bb_main from the baked root, and
 * m_7695_ draws it; since m_6973_ moves nothing, the pose never changes.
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

public class Modelpart3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wither_storm", "modelpart_3"), "main");
	public final ModelPart bb_main;

	public Modelpart3(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 64-unit cube spans x -33 to 31, y -121 to -57 and z -32 to 32. The three 8x7x8 boxes
		// span z -41 to -33, one unit in front of the cube's -32 face, and the whole part is
		// offset by 24 in y.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-33.0F, -121.0F, -32.0F, 64.0F, 64.0F, 64.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 7).m_171488_(-7.0F, -112.0F, -41.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 15).m_171488_(-25.0F, -112.0F, -41.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(18.0F, -112.0F, -41.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both children pivot at (25, -57, -9) under bb_main. Their slab x offsets -7, -50 and -32
		// therefore land at 18, -25 and -7, the same x starts as the three boxes above. The
		// rotation is about x only, so it leaves x unchanged.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-7.0F, -51.25F, -45.0F, 8.0F, 3.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(24, 33)
						.m_171488_(-50.0F, -51.25F, -45.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
						.m_171488_(-32.0F, -51.25F, -45.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.0F, -57.0F, -9.0F, -0.0873F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-7.0F, -57.25F, -29.0F, 8.0F, 3.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 41)
						.m_171488_(-50.0F, -57.25F, -29.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 44)
						.m_171488_(-32.0F, -57.25F, -29.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.0F, -57.0F, -9.0F, 0.2182F, 0.0F, 0.0F));

		// The texture offsets passed to m_171514_ above are measured against this 256 by 256 size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the entity and motion arguments are ignored and the parts keep the pose from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						  float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
							   float red, float green, float blue, float alpha) {
		// Only bb_main is drawn directly; cube_r1 and cube_r2 were added under it, so they are
		// drawn with it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
