/*
 * Describes a six-part entity model. createBodyLayer defines the geometry, and the constructor
 * binds each named child of the baked root to a final field. m_6973_ overwrites rotation fields
 * from the walk and look inputs, and m_7695_ then draws every part with the caller's lighting and
 * colour, so m_6973_ must run before drawing for the limbs and head to move. The legs and arms
 * repeat the grey model's geometry, while the head and the body part, here named bb_main, differ.
 */
package net.mcreator.theshroomlingsmod.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelRedShroomling<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.bakeLayer(...)
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("theshroomlingsmod", "model_red_shroomling"), "main");
	public final ModelPart RightLeg;
	public final ModelPart Head;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * bb_main fills the role of the grey model's Body part and is bound and drawn the same way.
	 */
	public final ModelPart bb_main;

	public ModelRedShroomling(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.Head = root.m_171324_("Head");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(17, 19).m_171488_(0.0F, -2.0F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, 25.0F, 0.0F));
		// Four cubes instead of the grey head's five: the (2, 1) cube becomes a thinner (2, 7) one
		// with second size 0.5 and first coordinate -1.95, and the (1, 19) cube moves to bb_main.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-2.0F, -5.55F, -2.75F, 4.25F, 1.25F, 5.5F, new CubeDeformation(0.0F)).m_171514_(13, 13)
						.m_171488_(2.25F, -5.55F, -2.25F, 0.5F, 1.25F, 4.5F, new CubeDeformation(0.0F)).m_171514_(2, 7)
						.m_171488_(-1.95F, -6.05F, -2.25F, 4.2F, 0.5F, 4.5F, new CubeDeformation(0.0F)).m_171514_(1, 13)
						.m_171488_(-2.5F, -5.55F, -2.25F, 0.5F, 1.25F, 4.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.25F, 0.0F));
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(13, 19).m_171488_(-0.75F, -2.0F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, 25.0F, 0.0F));
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(5, 19).m_171488_(-0.75F, -1.7F, -0.25F, 0.5F, 2.4F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.75F, 21.75F, 0.0F));
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(9, 23).m_171488_(-0.75F, -1.6F, -0.25F, 0.5F, 2.4F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 21.65F, 0.0F));
		// Here the (1, 19) cube sits at -5.05 and the (22, 26) cube at -4.05, under a PartPose y
		// of 24.0 where the grey Body used 24.7.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(1, 19).m_171488_(-0.5F, -5.05F, -0.5F, 1.25F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 26)
						.m_171488_(-0.75F, -4.05F, -0.75F, 1.75F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The draw order differs from the grey model and puts bb_main last, but every part gets the
	 * same arguments unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs share one term with opposite signs, so each is always the negation of the other.
		this.LeftLeg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The arms scale limbSwing by 0.66620 while the legs use it unscaled, so at limbSwing 10
		// the arms read 6.662 and the legs read 10; only RightArm also adds π to its argument.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.66620f + (float) Math.PI) * limbSwingAmount;
		// 57.295776 equals 180/π, so this converts degrees to radians: a netHeadYaw of 90 gives
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// Same conversion written as 180F / π, so a headPitch of -45 becomes about -0.7854.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Every value is recomputed from the inputs on each call, so nothing carries over between
		// calls; with limbSwingAmount 0, all four limb products are zero whatever limbSwing is.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.66620f) * limbSwingAmount;
	}
}
