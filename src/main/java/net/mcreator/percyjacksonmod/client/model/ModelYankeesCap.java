/*
 * Defines a cap-shaped model tied to an entity. `createBodyLayer` describes every box under one
 * part named "Head" on a 64×64 texture. The constructor keeps a handle to that part from the root
 * it is given, and the render method draws only that part. The animation hook is empty, so the
 * shape never moves relative to its root.
 */
package net.mcreator.percyjacksonmod.client.model;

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

public class ModelYankeesCap<T extends Entity> extends EntityModel<T> {
	/**
	 * This key must equal the one passed to `registerLayerDefinition` in PercyJacksonModModModels,
	 * which pairs it with `createBodyLayer`.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("percy_jackson_mod", "model_yankees_cap"), "main");
	public final ModelPart Head;

	public ModelYankeesCap(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box spans x −5..5, y −11..−5 and z −5..5. The second spans y −6..−5 and z
		// −13..−5, so it is a 1-unit slab along the crown's lower edge that reaches 8 units
		// further toward −z. The three 0.5-wide boxes sit at z −5.5, just outside the crown face.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-5.0F, -11.0F, -5.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-5.0F, -6.0F, -13.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 40).m_171488_(-0.25F, -8.0F, -5.5F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(43, 42).m_171488_(-1.5F, -8.85F, -5.5F, 0.5F, 2.85F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(46, 40).m_171488_(1.0F, -8.85F, -5.5F, 0.5F, 2.85F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The children are added to Head rather than to the root, so they move with Head. Their
		// rotations are in radians: 0.3927 is π/8 (22.5°) and 0.7854 is π/4 (45°).
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
		.m_171514_(46, 43).m_171488_(-0.75F, -2.0F, 2.5F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4239F, -7.6173F, -8.0F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
		.m_171514_(41, 40).m_171488_(-0.75F, -2.0F, 0.5F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -8.0F, -6.0F, 0.0F, 0.0F, -0.3927F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
		.m_171514_(39, 42).m_171488_(-0.75F, -3.0F, 0.5F, 0.5F, 3.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1768F, -6.8839F, -6.0F, 0.0F, 0.0F, -0.7854F));
		// Every texture offset used above, up to (46, 43), must fit inside this 64×64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn; the cube_r children are drawn through it because they are attached
		// beneath it.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
