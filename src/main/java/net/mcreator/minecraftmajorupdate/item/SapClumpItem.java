/*
 * Defines a plain item class; all its settings come from the Properties passed in.
 */
package net.mcreator.minecraftmajorupdate.item;

import net.minecraft.world.item.Item;

public class SapClumpItem extends Item {
    public SapClumpItem(Properties properties) {
        super(properties);
    }
}
