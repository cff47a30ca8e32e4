/*
 * Hostile ranged mob that targets the nearest player; its ranged attack goal calls
 * performRangedAttack, which spawns a fireball aimed at that target. On the client, tick also
 * drives two animation states: one always runs and the other runs only while the mob is
 * aggressive.
 */
package net.mcreator.minecraftmajorupdate.entity;

import net.mcreator.minecraftmajorupdate.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class WildfireEntity extends Monster implements RangedAttackMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public WildfireEntity(EntityType<WildfireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1, speed 1.0, an attack interval of 40 ticks and an attack radius of 16 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.0, 40, 16f));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		WildfireFireballEntity fireball = new WildfireFireballEntity(MinecraftMajorUpdateModEntities.WILDFIRE_FIREBALL.get(), this.level());
		fireball.setOwner(this);
		fireball.setPos(this.getX(), this.getY() + 1, this.getZ());
		// The direction is measured from the mob's feet, not from the spawn point one block up,
		// and normalized to length 1, so an offset of (3, 0, 4) gives (0.6, 0, 0.8).
		fireball.setDeltaMovement(new Vec3(target.getX() - this.getX(), target.getY() - this.getY(), target.getZ() - this.getZ()).normalize());
		this.level().addFreshEntity(fireball);
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts a state on the first tick its condition is true and stops it once the
		// condition turns false.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState2.animateWhen(this.isAggressive(), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.MAX_HEALTH, 50).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
