/*
 * Defines and draws a backpack model whose boxes, poses, panel and 64 by 64 texture size match
 * Modelnetherite_backpack_model one for one. createBodyLayer builds the shape under a part named
 * group, and the constructor keeps that child of the part built from it. Rendering forwards the
 * caller's pose, light, overlay and color to group, so the panel child is drawn with it, and no
 * animation is applied.
 */
package net.mcreator.simplecleanbackpacks.client.model;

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

public class Modelnetheritebackpack<T extends Entity> extends EntityModel<T> {
	/**
	 * The path modelnetheritebackpack is the only value that sets this class apart from
	 * Modelnetherite_backpack_model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simple_clean_backpacks", "modelnetheritebackpack"), "main");
	public final ModelPart group;

	public Modelnetheritebackpack(ModelPart root) {
		// Expects a root built from this class's own shape, where the child is named group.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot (0, 10, -1). The main box spans local y -6..3, so parent y 4..13. The side strips
		// at x 3.5..4.5 sit at y -5..-2 and -1..3 with z 1..4.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.5F, -6.0F, -4.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 14)
				.m_171488_(3.5F, -6.0F, -4.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.5F, -6.0F, 0.0F, 7.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 4)
				.m_171488_(-2.5F, -2.0F, 5.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 4).m_171488_(-2.5F, -1.0F, 6.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 8)
				.m_171488_(3.5F, -1.0F, 1.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 8).m_171488_(3.5F, -5.0F, 1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -1.0F));

		// The pose x of 6 offsets box x -9.5..-2.5 to -3.5..3.5, and the x tilt of 0.3927 keeps
		// that span unchanged.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-9.5F, -14.0F, 14.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 13.0F, -3.0F, 0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Reads none of its arguments, so the parts keep their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
