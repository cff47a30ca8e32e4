// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.item.*;

public class MultiBufferSource {
	public final List<VertexConsumer> buffers = new ArrayList<>();
	public final List<ItemStack> items = new ArrayList<>();

	/**
	 * Records a new buffer per call; Minecraft's is an interface.
	 */
	public VertexConsumer getBuffer(RenderType renderType) {
		buffers.add(new VertexConsumer(renderType));
		return buffers.get(buffers.size() - 1);
	}
}
