// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;

/**
 * Adds the item stack to a buffer-source list; Minecraft draws the item instead.
 */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> implements EntityRenderer<T, ItemStack[]> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}

	public ItemStack[] createRenderState() { return new ItemStack[1]; }
	public void extractRenderState(T entity, ItemStack[] state, float partialTick) { state[0] = entity.getItem(); }
	public void render(ItemStack[] state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) { bufferSource.items.add(state[0]); }
}
