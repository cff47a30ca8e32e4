/*
 * Trapdoor using the oak block set for its open and close sounds and hand-opening, plus wood block
 * sounds.
 */
package net.mcreator.minecraftmajorupdate.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class PalmwoodTrapdoorBlock extends TrapDoorBlock {
	public PalmwoodTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD));
	}
}
