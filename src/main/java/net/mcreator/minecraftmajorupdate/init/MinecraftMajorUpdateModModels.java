/*
 * Registers the wildfire model's layer so the geometry built by createBodyLayer is available under
 * LAYER_LOCATION when renderers look it up.
 */
package net.mcreator.minecraftmajorupdate.init;

import net.mcreator.minecraftmajorupdate.client.model.Modelwildfire;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class MinecraftMajorUpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the mesh until the event calls it.
		event.registerLayerDefinition(Modelwildfire.LAYER_LOCATION, Modelwildfire::createBodyLayer);
	}
}
