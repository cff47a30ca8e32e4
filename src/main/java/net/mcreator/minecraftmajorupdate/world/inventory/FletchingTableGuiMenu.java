package net.mcreator.minecraftmajorupdate.world.inventory;

import net.mcreator.minecraftmajorupdate.init.MinecraftMajorUpdateModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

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
