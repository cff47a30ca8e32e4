/*
 * Door taking its sounds and hand-opening rule from the oak block set, plus wood block sounds.
 */
package net.mcreator.minecraftmajorupdate.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class PalmwoodDoorBlock extends DoorBlock {
	public PalmwoodDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD));
	}
}
