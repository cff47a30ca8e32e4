/*
 * Container menu with no slots: it stays open wherever the player is, shift-click moves nothing
 * because quickMoveStack returns EMPTY, and the constructor needs the menu type holder already
 * registered.
 */
package net.mcreator.minecraftmajorupdate.world.inventory;

import net.mcreator.minecraftmajorupdate.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class FletchingTableGuiMenu extends AbstractContainerMenu {
	public FletchingTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftMajorUpdateModMenus.FLETCHING_TABLE_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
