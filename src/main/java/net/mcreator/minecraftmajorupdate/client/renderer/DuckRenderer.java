/*
 * Draws ducks with the vanilla chicken model, a base duck texture, and up to five extra texture
 * layers. extractRenderState stores the entity being drawn in a field. Each layer reads that field
 * and asks a procedure whether its texture applies, then draws the whole model again with that
 * texture. The scale step reads the same field to size the entity by its age, so
 * extractRenderState must run for an entity before its layers and scaling.
 */
package net.mcreator.minecraftmajorupdate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.minecraftmajorupdate.entity.DuckEntity;
import net.mcreator.minecraftmajorupdate.procedures.BlackDuckDisplayConditionProcedure;
import net.mcreator.minecraftmajorupdate.procedures.BlueDuckDisplayConditionProcedure;
import net.mcreator.minecraftmajorupdate.procedures.DucklingProcedure;
import net.mcreator.minecraftmajorupdate.procedures.PurpleDuckDisplayConditionProcedure;
import net.mcreator.minecraftmajorupdate.procedures.WhiteDuckDisplayConditionProcedure;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends MobRenderer<DuckEntity, ChickenRenderState, ChickenModel> {
	/**
	 * Holds the entity most recently passed to extractRenderState. It stays null until the first
	 * such call, so the layers and scale depend on that call coming first.
	 */
	private DuckEntity entity = null;

	public DuckRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla chicken geometry from the chicken model layer; 0.5f is the shadow
		// radius.
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("minecraft_major_update:textures/entities/duckling.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ChickenRenderState state, float yRot, float xRot) {
				var world = entity.level();
				var x = entity.getX();
				var y = entity.getY();
				var z = entity.getZ();
				// The procedure decides from the stored entity whether the duckling texture
				// applies; when it returns false, this layer draws nothing.
				if (DucklingProcedure.execute(entity)) {
					// Cutout with no back-face culling lets transparent texels show the layers
					// below and keeps inside faces visible.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The overlay coordinates from the render state carry the hurt tint, so this
					// layer flashes with the base model.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("minecraft_major_update:textures/entities/black_duck.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ChickenRenderState state, float yRot, float xRot) {
				var world = entity.level();
				var x = entity.getX();
				var y = entity.getY();
				var z = entity.getZ();
				if (BlackDuckDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("minecraft_major_update:textures/entities/white_duck.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ChickenRenderState state, float yRot, float xRot) {
				var world = entity.level();
				var x = entity.getX();
				var y = entity.getY();
				var z = entity.getZ();
				if (WhiteDuckDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("minecraft_major_update:textures/entities/blue_duck.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ChickenRenderState state, float yRot, float xRot) {
				var world = entity.level();
				var x = entity.getX();
				var y = entity.getY();
				var z = entity.getZ();
				if (BlueDuckDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		// Layers draw in the order they were added, so where several conditions hold at once, a
		// later texture is drawn over an earlier one.
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("minecraft_major_update:textures/entities/purple_duck.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ChickenRenderState state, float yRot, float xRot) {
				var world = entity.level();
				var x = entity.getX();
				var y = entity.getY();
				var z = entity.getZ();
				if (PurpleDuckDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
	}

	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	@Override
	public void extractRenderState(DuckEntity mobEntity, ChickenRenderState state, float partialTick) {
		super.extractRenderState(mobEntity, state, partialTick);
		// The entity is stored after the superclass has filled the state, so the layers and scale
		// of this frame read this entity.
		this.entity = mobEntity;
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState state) {
		// Base texture drawn under every conditional layer.
		return ResourceLocation.parse("minecraft_major_update:textures/entities/duck.png");
	}

	@Override
	protected void scale(ChickenRenderState state, PoseStack poseMatrix) {
		// Uses the same age scale factor on all three axes so proportions are kept.
		poseMatrix.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
