// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	boolean baby;

	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public boolean isBaby() { return baby; }
	public void setBaby(boolean baby) { this.baby = baby; }
	public float getAgeScale() { return baby ? 0.5F : 1.0F; }
}
