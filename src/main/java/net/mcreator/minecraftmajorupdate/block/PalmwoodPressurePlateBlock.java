/*
 * Pressure plate whose sounds and choice of triggering entities come from the oak block set, plus
 * wood block sounds.
 */
package net.mcreator.minecraftmajorupdate.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class PalmwoodPressurePlateBlock extends PressurePlateBlock {
	public PalmwoodPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD));
	}
}
