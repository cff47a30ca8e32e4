package net.mcreator.minecraftmajorupdate.client.gui;

import net.mcreator.minecraftmajorupdate.world.inventory.FletchingTableGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FletchingTableGuiScreen extends AbstractContainerScreen<FletchingTableGuiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("minecraft_major_update:textures/screens/fletching_table_gui.png");

	public FletchingTableGuiScreen(FletchingTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
