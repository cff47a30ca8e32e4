// Stand-in.
package net.minecraft.core.component;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.entity.*;

public class DataComponents<T> {
	public static final DataComponents<TagKey<BannerPattern>> PROVIDES_BANNER_PATTERNS = new DataComponents<>();
}
