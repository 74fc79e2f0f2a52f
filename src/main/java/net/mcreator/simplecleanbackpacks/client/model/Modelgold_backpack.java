/*
 * Builds and renders a backpack model with three large boxes, one front box and a tilted flat
 * panel, all under one part named group, on a 64 by 64 texture. The constructor needs the part
 * built from createBodyLayer's definition and keeps its group child. Rendering draws group, and
 * through it the panel, with the caller's pose, light, overlay and color, and no animation is
 * applied.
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

public class Modelgold_backpack<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simple_clean_backpacks", "modelgold_backpack"), "main");
	public final ModelPart group;

	public Modelgold_backpack(ModelPart root) {
		// The name "group" must match the one used in createBodyLayer.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot (0, 10, -1). All three large boxes start at local y -10, so the main box spans
		// parent y 0..9. The single front box covers y -5..-2 and z 5..6.
		PartDefinition group = partdefinition.m_171599_("group",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.5F, -10.0F, -4.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 14).m_171488_(3.5F, -10.0F, -4.0F, 1.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.5F, -10.0F, 0.0F, 7.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 4).m_171488_(-2.5F, -5.0F, 5.0F, 5.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -1.0F));

		// Pose (7, 4, -5) shifts x by 7, so box x -10.5..-3.5 becomes -3.5..3.5 in group's space,
		// and the x tilt of 0.3927 leaves that span as it is.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-10.5F, -8.0F, 14.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 4.0F, -5.0F, 0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only group is drawn directly; its child cube_r1 comes with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
