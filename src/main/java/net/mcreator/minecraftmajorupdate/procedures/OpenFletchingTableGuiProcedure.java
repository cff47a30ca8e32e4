/*
 * Takes over right-clicks on the vanilla fletching table: on the server it opens the mod's menu
 * and cancels the event so the normal block interaction doesn't run.
 */
package net.mcreator.minecraftmajorupdate.procedures;

import net.mcreator.minecraftmajorupdate.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.player.*;

@EventBusSubscriber
public class OpenFletchingTableGuiProcedure {
	@SubscribeEvent
	public static void execute(PlayerInteractEvent.RightClickBlock event) {
		// The client returns early; the server's openMenu tells the client to open the screen.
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
		// Canceling stops the held item and the block from being used.
		event.setCanceled(true);
	}
}
