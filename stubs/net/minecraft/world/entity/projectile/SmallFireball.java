// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SmallFireball extends Entity {
	public Entity owner;

	public SmallFireball(EntityType<?> type, Level level) { super(type, level); }
	public void setOwner(Entity owner) { this.owner = owner; }
}
