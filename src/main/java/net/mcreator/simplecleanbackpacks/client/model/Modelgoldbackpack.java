/*
 * Defines and draws a backpack model: three large boxes and one front box under a part named
 * group, with a flat tilted panel as group's child, on a 64 by 64 texture. The static
 * createBodyLayer supplies the shape, and the constructor receives the part built from that shape
 * and keeps its group child. Rendering forwards the caller's pose, light, overlay and color to
 * group, and the parts keep their built pose.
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

public class Modelgoldbackpack<T extends Entity> extends EntityModel<T> {
	/**
	 * Path modelgoldbackpack keeps this layer apart from Modelgold_backpack's modelgold_backpack.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simple_clean_backpacks", "modelgoldbackpack"), "main");
	public final ModelPart group;

	public Modelgoldbackpack(ModelPart root) {
		// Fails to find the child unless the root was built from this class's own shape, which
		// names it group.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot (0, 10, -1). Every large box starts at y -5, so the main box spans y 5..14 in the
		// parent. The single front box sits at z 5..6.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.5F, -5.0F, -4.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 14)
				.m_171488_(3.5F, -5.0F, -4.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.5F, -5.0F, 0.0F, 7.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 4)
				.m_171488_(-2.5F, 0.0F, 5.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -1.0F));

		// The box matches the one in Modelgold_backpack but starts 5 larger in y, at -3, and the
		// pose z is -7 instead of -5. Pose x 7 again shifts x -10.5..-3.5 to -3.5..3.5.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-10.5F, -3.0F, 14.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 4.0F, -7.0F, 0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The parts keep the pose from createBodyLayer because none of the arguments are read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
