/*
 * Breedable animal that breeds on wheat seeds, strolls at random and derives a display variant
 * from its UUID.
 */
package net.mcreator.minecraftmajorupdate.entity;

import net.mcreator.minecraftmajorupdate.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DuckEntity extends Animal {
	public DuckEntity(EntityType<DuckEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Gives 0 to 4 from the UUID hash; floorMod keeps it non-negative, so a hash of -7 gives 3,
	 * and it stays fixed while the UUID does.
	 */
	public int getVariant() {
		return Math.floorMod(this.getUUID().hashCode(), 5);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower number wins: breeding at priority 1 goes ahead of strolling at 2, both at speed
		// modifier 1.
		this.goalSelector.addGoal(1, new BreedGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
	}

	@Override
	public Animal getBreedOffspring(Level serverWorld, Animal ageable) {
		return MinecraftMajorUpdateModEntities.DUCK.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return stack.getItem() == Items.WHEAT_SEEDS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 4);
	}
}
