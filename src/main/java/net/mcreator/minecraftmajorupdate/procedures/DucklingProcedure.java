/*
 * True for any baby living entity, not only ducks.
 */
package net.mcreator.minecraftmajorupdate.procedures;

import net.minecraft.world.entity.*;

public class DucklingProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof LivingEntity _livEnt && _livEnt.isBaby();
	}
}
