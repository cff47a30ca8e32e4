/*
 * Button with oak block-set sounds that stays pressed 30 ticks, which is 1.5 seconds at 20 ticks
 * per second.
 */
package net.mcreator.minecraftmajorupdate.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class PalmwoodButtonBlock extends ButtonBlock {
	public PalmwoodButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD));
	}
}
