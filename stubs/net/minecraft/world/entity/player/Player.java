// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

/**
 * openMenu opens here; Minecraft's base Player ignores it.
 */
public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;

	public Player(Level level) { super(null, level); }

	public void openMenu(MenuProvider provider) { containerMenu = provider.createMenu(1, inventory, this); }
}
