/*
 * Binds a client-side renderer to each of the mod's three entity types when renderers are
 * registered, so the client knows how to draw them.
 */
package net.mcreator.minecraftmajorupdate.init;

import net.mcreator.minecraftmajorupdate.client.renderer.DuckRenderer;
import net.mcreator.minecraftmajorupdate.client.renderer.WildfireRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class MinecraftMajorUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on these holders works here because entity types are registered before
		// this client event fires.
		event.registerEntityRenderer(MinecraftMajorUpdateModEntities.WILDFIRE.get(), WildfireRenderer::new);
		// The fireball uses the stock thrown-item renderer, which draws the entity's item instead
		// of a custom model.
		event.registerEntityRenderer(MinecraftMajorUpdateModEntities.WILDFIRE_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftMajorUpdateModEntities.DUCK.get(), DuckRenderer::new);
	}
}
