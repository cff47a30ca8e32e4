/*
 * Pillar block whose axis follows the clicked face on placement, with wood sounds.
 */
package net.mcreator.minecraftmajorupdate.block;

import net.minecraft.world.level.block.*;

public class PalmwoodWoodBlock extends RotatedPillarBlock {
	public PalmwoodWoodBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD));
	}
}
