/*
 * Slab block whose strength call sets both hardness and blast resistance to 1.8.
 */
package net.mcreator.minecraftmajorupdate.block;

import net.minecraft.world.level.block.*;

public class GreenConcreteSlabBlock extends SlabBlock {
	public GreenConcreteSlabBlock(Properties properties) {
		super(properties.strength(1.8f));
	}
}
