/*
 * Stairs on air's default state as base state, with resin bricks sounds over the passed
 * properties.
 */
package net.mcreator.minecraftmajorupdate.block;

import net.minecraft.world.level.block.*;

public class SapBrickStairsBlock extends StairBlock {
	public SapBrickStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.RESIN_BRICKS));
	}
}
