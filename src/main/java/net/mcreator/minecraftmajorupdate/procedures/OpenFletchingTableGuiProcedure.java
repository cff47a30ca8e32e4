package net.mcreator.minecraftmajorupdate.procedures;

import net.mcreator.minecraftmajorupdate.world.inventory.FletchingTableGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class OpenFletchingTableGuiProcedure {
	@SubscribeEvent
	public static void execute(PlayerInteractEvent.RightClickBlock event) {
		if (event.getLevel().isClientSide() || event.getLevel().getBlockState(event.getPos()).getBlock() != Blocks.FLETCHING_TABLE)
			return;
		event.getEntity().openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Fletching Table Gui");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				return new FletchingTableGuiMenu(id, inventory, null);
			}
		});
		event.setCanceled(true);
	}
}
