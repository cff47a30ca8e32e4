// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(null), WHEAT_SEEDS = new Item(null), FIRE_CHARGE = new Item(null);
}
