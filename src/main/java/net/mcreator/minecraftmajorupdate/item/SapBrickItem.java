/*
 * Defines a plain item with no added behavior; the caller's Properties set everything.
 */
package net.mcreator.minecraftmajorupdate.item;

import net.minecraft.world.item.Item;

public class SapBrickItem extends Item {
    public SapBrickItem(Properties properties) {
        super(properties);
    }
}
