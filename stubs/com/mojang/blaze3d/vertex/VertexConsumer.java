// Stand-in.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.*;

/**
 * A class here; Minecraft's VertexConsumer is an interface.
 */
public class VertexConsumer {
	public final RenderType renderType;
	public float scale;

	public VertexConsumer(RenderType renderType) { this.renderType = renderType; }
}
