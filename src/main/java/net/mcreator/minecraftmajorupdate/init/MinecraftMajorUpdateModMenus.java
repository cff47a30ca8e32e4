/*
 * Registers the fletching table menu type; IMenuTypeExtension.create takes a factory of id,
 * inventory and extra-data buffer, which the menu constructor matches, so the client can build the
 * menu from data the server sends.
 */
package net.mcreator.minecraftmajorupdate.init;

import net.mcreator.minecraftmajorupdate.*;
import net.mcreator.minecraftmajorupdate.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class MinecraftMajorUpdateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, MinecraftMajorUpdateMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<FletchingTableGuiMenu>> FLETCHING_TABLE_GUI = REGISTRY.register("fletching_table_gui", () -> IMenuTypeExtension.create(FletchingTableGuiMenu::new));
}
