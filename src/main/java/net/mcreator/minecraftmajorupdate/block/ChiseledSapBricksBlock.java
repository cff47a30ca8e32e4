/*
 * Plain full block that swaps the passed properties' sound type for the resin bricks sounds.
 */
package net.mcreator.minecraftmajorupdate.block;

import net.minecraft.world.level.block.*;

public class ChiseledSapBricksBlock extends Block {
	public ChiseledSapBricksBlock(Properties properties) {
		super(properties.sound(SoundType.RESIN_BRICKS));
	}
}
