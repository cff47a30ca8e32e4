/*
 * Fence block given wood sounds, overriding the passed properties' sound type.
 */
package net.mcreator.minecraftmajorupdate.block;

import net.minecraft.world.level.block.*;

public class PalmwoodFenceBlock extends FenceBlock {
	public PalmwoodFenceBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD));
	}
}
