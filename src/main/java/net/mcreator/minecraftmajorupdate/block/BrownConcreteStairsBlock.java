/*
 * Stairs on air's default state as base state; strength 1.8 sets hardness and blast resistance.
 */
package net.mcreator.minecraftmajorupdate.block;

import net.minecraft.world.level.block.*;

public class BrownConcreteStairsBlock extends StairBlock {
	public BrownConcreteStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.8f));
	}
}
