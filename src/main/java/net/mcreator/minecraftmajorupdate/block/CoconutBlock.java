/*
 * Plain block that uses the passed properties exactly as given.
 */
package net.mcreator.minecraftmajorupdate.block;

import net.minecraft.world.level.block.*;

public class CoconutBlock extends Block {
	public CoconutBlock(Properties properties) {
		super(properties);
	}
}
