// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;

public record Level(boolean isClientSide, List<Entity> entities, Map<BlockPos, Block> blocks) {
	public Level(boolean isClientSide) { this(isClientSide, new ArrayList<>(), new HashMap<>()); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public Block getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR); }
}
