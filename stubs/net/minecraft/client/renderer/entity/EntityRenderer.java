// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;

public interface EntityRenderer<T extends Entity, S> {
	S createRenderState();
	void extractRenderState(T entity, S state, float partialTick);
	void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight);
}
