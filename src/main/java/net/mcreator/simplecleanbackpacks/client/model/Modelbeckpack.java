/*
 * Describes and draws a backpack shape made of boxes under a single part named group, with a
 * tilted flat panel as its child, textured at 64 by 64. The static createBodyLayer builds the
 * shape, and the constructor takes the part built from it and keeps its group child. Rendering
 * hands the caller's pose, light, overlay and color to group unchanged, and no motion is applied.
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

public class Modelbeckpack<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simple_clean_backpacks", "modelbeckpack"), "main");
	public final ModelPart group;

	public Modelbeckpack(ModelPart root) {
		// Looks up the child by the same name createBodyLayer gives it; renaming one side alone
		// breaks the link.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot (0, 6, 2). The side boxes span local y -4..4, one unit shorter at the top than the
		// main box's -5..4. Both front boxes reuse texture offset (24, 4).
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.5F, -4.0F, -4.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 14).m_171488_(3.5F, -4.0F, -4.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.5F, -5.0F, 0.0F, 7.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 4)
				.m_171488_(-2.5F, -1.0F, 5.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 4).m_171488_(-2.5F, 0.0F, 6.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 2.0F));

		// Pose (0, 16, 3) is in group's space, and the tilt turns about x only, so the panel keeps
		// x -3.5..3.5 and stays centered like the main box.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-3.5F, -18.0F, 10.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 3.0F, 0.4363F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * cube_r1 is drawn along with group because it was added as group's child.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
