/*
 * Fence gate whose open and close sounds come from the oak wood type, with wood block sounds.
 */
package net.mcreator.minecraftmajorupdate.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class PalmwoodFenceGateBlock extends FenceGateBlock {
	public PalmwoodFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD));
	}
}
