// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SmallFireball extends Entity {
	public SmallFireball(EntityType<?> type, Level level) { super(type, level); }
}
