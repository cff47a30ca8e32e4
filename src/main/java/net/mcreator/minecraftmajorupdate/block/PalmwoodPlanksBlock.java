/*
 * Plain full block given wood sounds over the passed properties.
 */
package net.mcreator.minecraftmajorupdate.block;

import net.minecraft.world.level.block.*;

public class PalmwoodPlanksBlock extends Block {
	public PalmwoodPlanksBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD));
	}
}
