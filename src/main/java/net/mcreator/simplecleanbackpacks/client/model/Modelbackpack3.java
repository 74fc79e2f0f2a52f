/*
 * Builds and draws a backpack model made of boxes under one part named group, plus a tilted flat
 * panel, on a 64 by 64 texture. createBodyLayer describes the shape, and the constructor keeps the
 * group child of the part built from that shape. Drawing passes the caller's pose, light, overlay
 * and color to group, and the parts are never moved after they are built.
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

public class Modelbackpack3<T extends Entity> extends EntityModel<T> {
	/**
	 * Key joining the namespace simple_clean_backpacks, the path modelbackpack_3 and the layer
	 * name main; every model class in this package has its own path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simple_clean_backpacks", "modelbackpack_3"), "main");
	public final ModelPart group;

	public Modelbackpack3(ModelPart root) {
		// The name must match the "group" given in createBodyLayer, or the root will not hold the
		// child this class draws.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot (0, 5, 2). The main box spans local y -5..4, so parent y 0..9. The two boxes at x
		// 3.5..4.5 add strips on that side only, and both front boxes reuse texture offset (24,
		// 4).
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.5F, -5.0F, -4.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 14).m_171488_(3.5F, -5.0F, -4.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.5F, -5.0F, 0.0F, 7.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 4)
				.m_171488_(-2.5F, -1.0F, 5.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 4).m_171488_(-2.5F, 0.0F, 6.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 8)
				.m_171488_(3.5F, 0.0F, 1.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 8).m_171488_(3.5F, -4.0F, 1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 2.0F));

		// cube_r1 is a child of group, so its pose (6, 17, -1) is in group's space. An x tilt
		// leaves x alone, so box x -9.5..-2.5 lands at -3.5..3.5, the width of the main box. Its
		// zero depth makes it a flat panel.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-9.5F, -17.0F, 14.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 17.0F, -1.0F, 0.4363F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Reads none of its arguments, so every part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
