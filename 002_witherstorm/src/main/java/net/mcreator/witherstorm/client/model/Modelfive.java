/*
 * Builds a large static entity model: createBodyLayer describes every cube in one definition, and
 * the constructor looks up bb_main by name in the root it is given. The three rotated child parts
 * cube_r1 to cube_r3 hang under bb_main, so rendering bb_main draws the whole mesh. The pose
 * method is empty, so the shape never changes from what createBodyLayer set.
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

public class Modelfive<T extends Entity> extends EntityModel<T> {
	/**
	 * The key wither_storm:modelfive with layer "main", which keeps this definition apart from the
	 * modelfour and modelone layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wither_storm", "modelfive"), "main");
	public final ModelPart bb_main;

	/**
	 * The lookup name must match the "bb_main" part created in createBodyLayer, because everything
	 * else in the model is reached through that part.
	 */
	public Modelfive(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 64×64×64 body cube spans x -33..31, y -121..-57 and z -32..32 within bb_main, and
		// bb_main's pose moves it down by 24, so its top lies at y -97 relative to the root. The
		// three 8×7×8 cubes at y -112 sit against its front face at z -41..-33. The 12-wide
		// columns come in three pairs, at x -3, 19 and -35, each pair with one part at y -39 and
		// one at y -57. Small 2×2×2 cubes at y -108 run along x 41, x -44, z 44 and z -63.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(84, 166).m_171488_(-3.0F, -39.0F, -41.0F, 12.0F, 26.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(156, 166).m_171488_(18.0F, -112.0F, -41.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 41).m_171488_(-25.0F, -112.0F, -41.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-7.0F, -112.0F, -41.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-33.0F, -121.0F, -32.0F, 64.0F, 64.0F, 64.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 128).m_171488_(-3.0F, -57.0F, -29.0F, 12.0F, 29.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(144, 128).m_171488_(19.0F, -39.0F, 6.0F, 12.0F, 26.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 128).m_171488_(19.0F, -57.0F, 18.0F, 12.0F, 29.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(96, 128).m_171488_(-35.0F, -39.0F, 6.0F, 12.0F, 26.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-35.0F, -57.0F, 18.0F, 12.0F, 29.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(32, 45).m_171488_(-34.0F, -108.0F, -63.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 45).m_171488_(-42.0F, -108.0F, -63.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(41.0F, -108.0F, -63.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 6).m_171488_(41.0F, -108.0F, -41.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 2).m_171488_(41.0F, -108.0F, -24.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 41).m_171488_(41.0F, -108.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 41).m_171488_(41.0F, -108.0F, 24.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(41.0F, -108.0F, 44.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 8).m_171488_(8.0F, -108.0F, 44.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 4).m_171488_(-22.0F, -108.0F, 44.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 0).m_171488_(-44.0F, -108.0F, 44.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-44.0F, -108.0F, 44.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-44.0F, -108.0F, 11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-44.0F, -108.0F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The three 2×64×2 columns use CubeDeformation(5.0F), which grows each one by 5 on every
		// side, so each is drawn 12×74×12. The pose tilts them by -0.3927 rad (about -22.5°)
		// around bb_main's origin.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(132, 166).m_171488_(-19.0F, -80.0F, -104.0F, 2.0F, 64.0F, 2.0F, new CubeDeformation(5.0F)).m_171514_(140, 166)
				.m_171488_(22.0F, -80.0F, -104.0F, 2.0F, 64.0F, 2.0F, new CubeDeformation(5.0F)).m_171514_(148, 166).m_171488_(-1.0F, -80.0F, -104.0F, 2.0F, 64.0F, 2.0F, new CubeDeformation(5.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// These 8×3×8 plates sit at x -25, -7 and 18, the same x positions as the three 8×7×8
		// cubes. They pivot at (0, -57, -9) and tilt by 0.2182 rad, which is about 12.5°.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 169).m_171488_(-7.0F, -57.25F, -29.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 180)
				.m_171488_(-25.0F, -57.25F, -29.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(180, 173).m_171488_(18.0F, -57.25F, -29.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -57.0F, -9.0F, 0.2182F, 0.0F, 0.0F));

		// This is a second row of plates at the same pivot, set 16 further forward in z, with a
		// smaller tilt of -0.0873 rad (about -5°).
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 169).m_171488_(-7.0F, -51.25F, -45.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 180)
				.m_171488_(-25.0F, -51.25F, -45.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(180, 128).m_171488_(18.0F, -51.25F, -45.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -57.0F, -9.0F, -0.0873F, 0.0F, 0.0F));
		// Every texture offset used above has to lie inside the 256 by 256 area given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so the entity, limb, age and head values are ignored and every part keeps
	 * its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * All arguments are passed unchanged to bb_main, which also draws the cube_r children attached
	 * under it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
