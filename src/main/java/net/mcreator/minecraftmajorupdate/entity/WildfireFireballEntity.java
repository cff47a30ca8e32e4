/*
 * Small-fireball projectile that reports a fire charge stack, newly made on each call, through
 * ItemSupplier for renderers that draw an item sprite.
 */
package net.mcreator.minecraftmajorupdate.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class WildfireFireballEntity extends SmallFireball implements ItemSupplier {
	public WildfireFireballEntity(EntityType<? extends WildfireFireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.FIRE_CHARGE);
	}
}
