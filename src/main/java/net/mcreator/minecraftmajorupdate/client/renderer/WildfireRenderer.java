/*
 * Draws the wildfire entity with a keyframe-animated subclass of Modelwildfire plus one emissive
 * overlay texture. extractRenderState hands the current entity to the model, whose setupAnim reads
 * the entity's animation states. Each frame setupAnim resets the pose, applies the idle, walk and
 * ground-pound animations, then lets the base model aim the head.
 */
package net.mcreator.minecraftmajorupdate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.minecraftmajorupdate.client.model.Modelwildfire;
import net.mcreator.minecraftmajorupdate.client.model.animations.wildfireAnimation;
import net.mcreator.minecraftmajorupdate.entity.WildfireEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WildfireRenderer extends MobRenderer<WildfireEntity, LivingEntityRenderState, Modelwildfire> {
	private WildfireEntity entity = null;

	public WildfireRenderer(EntityRendererProvider.Context context) {
		// The model is always an AnimatedModel built from the baked wildfire layer, and 0.5f is
		// the shadow radius.
		super(context, new WildfireRenderer.AnimatedModel(context.bakeLayer(Modelwildfire.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("minecraft_major_update:textures/entities/wildfire_armorless.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// The eyes render type draws this texture at full brightness whatever the light
				// level, over the base texture.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WildfireEntity mobEntity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(mobEntity, state, partialTick);
		this.entity = mobEntity;
		// This passes the entity to the model so setupAnim can read its animation states; it must
		// run before setupAnim for that entity.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(mobEntity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("minecraft_major_update:textures/entities/wildfire.png");
	}

	private static final class AnimatedModel extends Modelwildfire {
		private WildfireEntity entity = null;

		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private final KeyframeAnimation keyframeAnimation2;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Each animation is bound to this model's part tree, so the part names in the
			// animations must match those in createBodyLayer.
			this.keyframeAnimation0 = wildfireAnimation.idle.bake(root);
			this.keyframeAnimation1 = wildfireAnimation.walk.bake(root);
			this.keyframeAnimation2 = wildfireAnimation.groundpound.bake(root);
		}

		public void setEntity(WildfireEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Animations move parts away from their current pose, so every part goes back to its
			// default pose first; without this, the changes would build up from frame to frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// The walk animation is driven by walk position and speed rather than by an animation
			// state; the two 1f factors leave it unscaled.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 1f);
			// This runs last so the head's yaw and pitch replace whatever head rotation the
			// animations set.
			super.setupAnim(state);
		}
	}
}
