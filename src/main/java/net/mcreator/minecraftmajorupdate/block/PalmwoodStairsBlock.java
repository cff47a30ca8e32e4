/*
 * Stairs on air's default state as base state with wood sounds; strength comes from the passed
 * properties.
 */
package net.mcreator.minecraftmajorupdate.block;

import net.minecraft.world.level.block.*;

public class PalmwoodStairsBlock extends StairBlock {
	public PalmwoodStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD));
	}
}
