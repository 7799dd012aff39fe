/*
 * Describes a six-part entity model that never animates. createBodyLayer builds the mesh
 * definition, and the constructor, given the baked root part, looks up each child by the same
 * string names to fill its final fields. At draw time m_7695_ forwards the same pose, light,
 * overlay and colour arguments to each part in a fixed order. Because m_6973_ is empty, the parts
 * keep the poses the layer defines.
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
import net.minecraft.world.entity.Entity;

public class ModelGreyShroomling<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.bakeLayer(...)
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("theshroomlingsmod", "model_grey_shroomling"), "main");
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each lookup string must match a name given to m_171599_ in createBodyLayer; renaming a part
	 * in only one place would leave the field and the defined part out of step.
	 */
	public ModelGreyShroomling(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Both legs use the same PartPose (0.25, 25.0, 0.0) and equal cube sizes; they differ only
		// in the cube's first coordinate, 0.0 here and -0.75 for LeftLeg.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(17, 19).m_171488_(0.0F, -2.0F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, 25.0F, 0.0F));
		// Body holds three cubes, each preceded by its own m_171514_ pair; the first two share the
		// sizes 1.25, 1.0, 1.0 and differ only in their second and third coordinates (-4.5, 0.4
		// and -3.5, 0.55).
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171488_(-0.5F, -4.5F, 0.4F, 1.25F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 23)
						.m_171488_(-0.5F, -3.5F, 0.55F, 1.25F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 26)
						.m_171488_(-0.75F, -4.75F, -0.75F, 1.75F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.7F, 0.0F));
		// Head has five cubes, the most of any part; the third and fourth have first coordinates
		// 2.25 and -2.5 and otherwise equal arguments.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-2.0F, -5.55F, -2.75F, 4.25F, 1.25F, 5.5F, new CubeDeformation(0.0F)).m_171514_(2, 1)
						.m_171488_(-2.0F, -6.3F, -2.25F, 4.25F, 1.25F, 4.5F, new CubeDeformation(0.0F)).m_171514_(13, 13)
						.m_171488_(2.25F, -5.55F, -2.25F, 0.5F, 1.25F, 4.5F, new CubeDeformation(0.0F)).m_171514_(1, 13)
						.m_171488_(-2.5F, -5.55F, -2.25F, 0.5F, 1.25F, 4.5F, new CubeDeformation(0.0F)).m_171514_(1, 19)
						.m_171488_(-0.5F, -4.3F, -0.5F, 1.25F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.25F, 0.0F));
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(13, 19).m_171488_(-0.75F, -2.0F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, 25.0F, 0.0F));
		// The arms differ in PartPose (1.75, 21.75 and -0.5, 21.65) and in the cube's second
		// coordinate (-1.7 and -1.6), so they are not exact copies of each other.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(5, 19).m_171488_(-0.75F, -1.7F, -0.25F, 0.5F, 2.4F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.75F, 21.75F, 0.0F));
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(9, 23).m_171488_(-0.75F, -1.6F, -0.25F, 0.5F, 2.4F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 21.65F, 0.0F));
		// The mesh is packaged with two values of 32; every m_171514_ pair above stays below 32,
		// the largest being (22, 26).
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	// This model has no animation
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the parts in field order and applies no transform of its own, so any pose change has
	 * to come from each ModelPart or from the caller's poseStack.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
