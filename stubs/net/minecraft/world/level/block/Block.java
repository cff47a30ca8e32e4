// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item = Items.AIR;

	public Block(Properties properties) {}
	public Block defaultBlockState() { return this; }
	public Block getBlock() { return this; }
	public Item asItem() { return item; }
}
