/*
 * Plain full block that takes resin bricks sounds over the passed properties.
 */
package net.mcreator.minecraftmajorupdate.block;

import net.minecraft.world.level.block.*;

public class SapBlockBlock extends Block {
	public SapBlockBlock(Properties properties) {
		super(properties.sound(SoundType.RESIN_BRICKS));
	}
}
