// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Animal extends Mob {
	protected Animal(EntityType<?> type, Level level) { super(type, level); }
	public abstract Animal getBreedOffspring(Level level, Animal partner);
	public abstract boolean isFood(ItemStack stack);
}
