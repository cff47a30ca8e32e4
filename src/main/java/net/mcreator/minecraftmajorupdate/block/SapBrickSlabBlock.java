/*
 * Slab block given resin bricks sounds; strength comes from the passed properties.
 */
package net.mcreator.minecraftmajorupdate.block;

import net.minecraft.world.level.block.*;

public class SapBrickSlabBlock extends SlabBlock {
	public SapBrickSlabBlock(Properties properties) {
		super(properties.sound(SoundType.RESIN_BRICKS));
	}
}
