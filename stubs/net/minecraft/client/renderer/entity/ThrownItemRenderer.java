// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> implements EntityRenderer<T, ItemStack[]> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}

	public ItemStack[] createRenderState() { return new ItemStack[1]; }
	public void extractRenderState(T entity, ItemStack[] state, float partialTick) { state[0] = entity.getItem(); }
	public void render(ItemStack[] state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) { bufferSource.items.add(state[0]); }
}
