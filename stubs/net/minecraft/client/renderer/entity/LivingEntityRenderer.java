// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> implements EntityRenderer<T, S> {
	protected M model;
	final List<RenderLayer<S, M>> layers = new ArrayList<>();

	LivingEntityRenderer(M model) { this.model = model; }

	public M getModel() { return model; }
	public void addLayer(RenderLayer<S, M> layer) { layers.add(layer); }
	public abstract ResourceLocation getTextureLocation(S state);
	protected void scale(S state, PoseStack poseStack) {}
	public void extractRenderState(T entity, S state, float partialTick) { state.ageInTicks = entity.tickCount + partialTick; }
	/**
	 * Always 0 here; Minecraft packs the hurt and white-flash overlay.
	 */
	public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlayProgress) { return 0; }

	/**
	 * Skips the pose-stack rotations, flip and translation Minecraft applies before drawing the
	 * model.
	 */
	public void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		scale(state, poseStack);
		model.setupAnim(state);
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(state))), packedLight, 0);
		layers.forEach(layer -> layer.render(poseStack, bufferSource, packedLight, state, state.yRot, state.xRot));
	}
}
