/*
 * Ties the fletching table menu type to the screen class the client opens for it, and declares a
 * callback for pushing element state into screens.
 */
package net.mcreator.minecraftmajorupdate.init;

import net.mcreator.minecraftmajorupdate.client.gui.FletchingTableGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class MinecraftMajorUpdateModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MinecraftMajorUpdateModMenus.FLETCHING_TABLE_GUI.get(), FletchingTableGuiScreen::new);
	}

	/**
	 * Implementers receive one changed element as a type code, a name and a new state object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
