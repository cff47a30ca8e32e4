package net.mcreator.minecraftmajorupdate.init;

import net.mcreator.minecraftmajorupdate.MinecraftMajorUpdateMod;
import net.mcreator.minecraftmajorupdate.world.inventory.FletchingTableGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;

public class MinecraftMajorUpdateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, MinecraftMajorUpdateMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<FletchingTableGuiMenu>> FLETCHING_TABLE_GUI = REGISTRY.register("fletching_table_gui", () -> IMenuTypeExtension.create(FletchingTableGuiMenu::new));
}
