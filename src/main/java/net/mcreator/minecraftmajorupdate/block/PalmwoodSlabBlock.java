/*
 * Slab block given wood sounds; hardness stays as the passed properties set it.
 */
package net.mcreator.minecraftmajorupdate.block;

import net.minecraft.world.level.block.*;

public class PalmwoodSlabBlock extends SlabBlock {
	public PalmwoodSlabBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD));
	}
}
