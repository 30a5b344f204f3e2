/*
 * Builds a smaller static entity model with the same 64-unit body cube and three 8×7×8 cubes as
 * Modelfive, but with only one pair of columns, at x -3. createBodyLayer defines bb_main and two
 * tilted child rows of plates. The constructor looks up bb_main by name, and rendering draws only
 * that part together with its children. The pose method leaves everything as it was built.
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

public class Modelfour<T extends Entity> extends EntityModel<T> {
	/**
	 * The key wither_storm:modelfour with layer "main"; it must differ from the other models'
	 * keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wither_storm", "modelfour"), "main");
	public final ModelPart bb_main;

	public Modelfour(ModelPart root) {
		// This name must equal the part name defined in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-33.0F, -121.0F, -32.0F, 64.0F, 64.0F, 64.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 128).m_171488_(-7.0F, -112.0F, -41.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 41).m_171488_(-25.0F, -112.0F, -41.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(18.0F, -112.0F, -41.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -57.0F, -29.0F, 12.0F, 29.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 128).m_171488_(-3.0F, -39.0F, -41.0F, 12.0F, 26.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Unlike in Modelfive, this pivot sits at x 25. The plate x values -7, -50 and -32
		// therefore land at 18, -25 and -7, the same places as Modelfive's plates, even though the
		// numbers written here differ.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(80, 128).m_171488_(-7.0F, -57.25F, -29.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(136, 131)
				.m_171488_(-50.0F, -57.25F, -29.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(128, 142).m_171488_(-32.0F, -57.25F, -29.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.0F, -57.0F, -9.0F, 0.2182F, 0.0F, 0.0F));

		// This row shares cube_r1's pivot and its shifted x positions, but it sits 16 further
		// forward in z and tilts by -0.0873 rad instead of 0.2182.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(112, 128).m_171488_(-7.0F, -51.25F, -45.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(72, 139)
				.m_171488_(-50.0F, -51.25F, -45.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(104, 139).m_171488_(-32.0F, -51.25F, -45.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(25.0F, -57.0F, -9.0F, -0.0873F, 0.0F, 0.0F));
		// Every texture offset used above has to fit inside the 256 by 256 area given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The method does nothing, so no input moves any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing bb_main also covers cube_r1 and cube_r2, because both are attached under it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
