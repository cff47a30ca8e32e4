/*
 * Client screen for the fletching table menu; it only paints one background texture over the
 * container area, and the menu, inventory and title pass unchanged to the container screen base.
 */
package net.mcreator.minecraftmajorupdate.client.gui;

import net.mcreator.minecraftmajorupdate.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class FletchingTableGuiScreen extends AbstractContainerScreen<FletchingTableGuiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("minecraft_major_update:textures/screens/fletching_table_gui.png");

	public FletchingTableGuiScreen(FletchingTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Using the image size as both the draw size and the texture size maps the whole texture,
		// from UV 0,0, onto the panel without scaling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
