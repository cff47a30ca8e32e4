/*
 * Wall block given resin bricks sounds, overriding the passed properties' sound type.
 */
package net.mcreator.minecraftmajorupdate.block;

import net.minecraft.world.level.block.*;

public class SapBrickWallBlock extends WallBlock {
	public SapBrickWallBlock(Properties properties) {
		super(properties.sound(SoundType.RESIN_BRICKS));
	}
}
