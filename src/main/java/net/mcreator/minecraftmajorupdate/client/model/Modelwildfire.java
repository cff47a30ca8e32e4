/*
 * Defines the wildfire entity's model geometry and turns its head toward where the entity is
 * looking. createBodyLayer builds a part tree under one "wildfire" root: a head with a helmet, a
 * central rod, and a "shields" group holding four shields, each carrying an armor plate. The
 * constructor looks those parts up by the same names and keeps them in fields, so renderers and
 * animations can move them. setupAnim reads the render state each frame and sets only the head's
 * yaw and pitch.
 */
package net.mcreator.minecraftmajorupdate.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelwildfire extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft_major_update", "modelwildfire"), "main");
	public final ModelPart wildfire;
	public final ModelPart head;
	public final ModelPart helmet;
	public final ModelPart rod;
	public final ModelPart shields;
	public final ModelPart shield1;
	public final ModelPart armor1;
	public final ModelPart shield2;
	public final ModelPart armor2;
	public final ModelPart shield3;
	public final ModelPart armor3;
	public final ModelPart shield4;
	public final ModelPart armor4;

	/**
	 * Each getChild name and nesting level must match what createBodyLayer registers, or the
	 * lookup fails when the model is built; armor parts are children of their shield, so they
	 * follow it when a shield moves.
	 */
	public Modelwildfire(ModelPart root) {
		super(root);
		this.wildfire = root.getChild("wildfire");
		this.head = this.wildfire.getChild("head");
		this.helmet = this.head.getChild("helmet");
		this.rod = this.wildfire.getChild("rod");
		this.shields = this.wildfire.getChild("shields");
		this.shield1 = this.shields.getChild("shield1");
		this.armor1 = this.shield1.getChild("armor1");
		this.shield2 = this.shields.getChild("shield2");
		this.armor2 = this.shield2.getChild("armor2");
		this.shield3 = this.shields.getChild("shield3");
		this.armor3 = this.shield3.getChild("armor3");
		this.shield4 = this.shields.getChild("shield4");
		this.armor4 = this.shield4.getChild("armor4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Root pivot sits 24 units down, so child offsets are measured from there; the root itself
		// has no cubes.
		PartDefinition wildfire = partdefinition.addOrReplaceChild("wildfire", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Head is placed at 24 - 27 = -3 in model space, and its 10x10x10 box is centred on that
		// pivot.
		PartDefinition head = wildfire.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 6).addBox(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -27.0F, 0.0F));

		// The helmet offset of -1 plus its box top of -4 gives -5, and its bottom is -1 + 6 = 5,
		// the same span as the head box; the 0.1 inflation draws it just outside the head so the
		// two surfaces do not fight.
		PartDefinition helmet = head.addOrReplaceChild("helmet", CubeListBuilder.create().texOffs(40, 6).addBox(-5.0F, -4.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.1F))
		.texOffs(62, 2).addBox(3.0F, -6.1F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
		.texOffs(62, 2).addBox(-5.0F, -6.1F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
		.texOffs(62, 2).addBox(-5.0F, -6.1F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
		.texOffs(62, 2).addBox(3.0F, -6.1F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, -1.0F, 0.0F));

		// The 20-tall rod spans -11..9 around its pivot at -10, so it runs from -21 to -1 below
		// the root.
		PartDefinition rod = wildfire.addOrReplaceChild("rod", CubeListBuilder.create().texOffs(112, 0).addBox(-2.0F, -11.0F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -10.0F, 0.0F));

		// An empty pivot at the root origin, so rotating this one part turns all four shields
		// together.
		PartDefinition shields = wildfire.addOrReplaceChild("shields", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Each shield pitches by -0.2618 rad (about -15 degrees); they differ only in position and
		// yaw.
		PartDefinition shield1 = shields.addOrReplaceChild("shield1", CubeListBuilder.create().texOffs(0, 42).addBox(-6.0F, -10.0F, -5.0F, 12.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.0F, -11.0F, -0.2618F, 0.0F, 0.0F));

		// The armor offset of z -4 plus its box depth of -1..1 gives -5..-3, the same slab as the
		// shield, and the 0.1 inflation lays it just over the shield face.
		PartDefinition armor1 = shield1.addOrReplaceChild("armor1", CubeListBuilder.create().texOffs(28, 42).addBox(-6.0F, -10.0F, -1.0F, 12.0F, 20.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, 0.0F, -4.0F));

		// Yaw 1.5708 rad is 90 degrees; the four shields use 0, 90, 180 and -90 degrees at -z, -x,
		// +z and +x so each faces outward from the rod.
		PartDefinition shield2 = shields.addOrReplaceChild("shield2", CubeListBuilder.create().texOffs(0, 42).addBox(-6.0F, -10.0F, -5.0F, 12.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -10.0F, 0.0F, -0.2618F, 1.5708F, 0.0F));

		PartDefinition armor2 = shield2.addOrReplaceChild("armor2", CubeListBuilder.create().texOffs(28, 42).addBox(-6.0F, -10.0F, -1.0F, 12.0F, 20.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, 0.0F, -4.0F));

		PartDefinition shield3 = shields.addOrReplaceChild("shield3", CubeListBuilder.create().texOffs(0, 42).addBox(-6.0F, -10.0F, -5.0F, 12.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.0F, 13.0F, -0.2618F, 3.1416F, 0.0F));

		PartDefinition armor3 = shield3.addOrReplaceChild("armor3", CubeListBuilder.create().texOffs(28, 42).addBox(-6.0F, -10.0F, -1.0F, 12.0F, 20.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, 0.0F, -4.0F));

		PartDefinition shield4 = shields.addOrReplaceChild("shield4", CubeListBuilder.create().texOffs(0, 42).addBox(-6.0F, -10.0F, -5.0F, 12.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -10.0F, 0.0F, -0.2618F, -1.5708F, 0.0F));

		PartDefinition armor4 = shield4.addOrReplaceChild("armor4", CubeListBuilder.create().texOffs(28, 42).addBox(-6.0F, -10.0F, -1.0F, 12.0F, 20.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, 0.0F, -4.0F));
		// Every texOffs above must fall inside this 128x64 texture, which has to match the size of
		// the image the renderer binds.
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState renderstate) {
		float limbSwing = renderstate.walkAnimationPos;
		float limbSwingAmount = renderstate.walkAnimationSpeed;
		float ageInTicks = renderstate.ageInTicks;
		float netHeadYaw = renderstate.yRot;
		float headPitch = renderstate.xRot;
		// The render state stores angles in degrees, and 57.295776 is 180/pi, so a 90 degree yaw
		// becomes about 1.5708 rad. Assigning, rather than adding, replaces any head rotation set
		// before this call.
		this.head.yRot = netHeadYaw / 57.295776F;
		this.head.xRot = headPitch / 57.295776F;
	}
}
