// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public record RenderType(String name, ResourceLocation texture) {
	public RenderType {
		// Throws on a missing texture; Minecraft doesn't check here.
		if (RenderType.class.getResource("/assets/" + texture.namespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}

	public static RenderType entityCutoutNoCull(ResourceLocation texture) { return new RenderType("entity", texture); }
	public static RenderType eyes(ResourceLocation texture) { return new RenderType("eyes", texture); }
}
