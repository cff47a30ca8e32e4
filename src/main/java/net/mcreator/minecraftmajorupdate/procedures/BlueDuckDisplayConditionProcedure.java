/*
 * True only for adult ducks whose UUID-derived variant is 3, one of five values from 0 to 4.
 */
package net.mcreator.minecraftmajorupdate.procedures;

import net.mcreator.minecraftmajorupdate.entity.*;
import net.minecraft.world.entity.*;

public class BlueDuckDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof DuckEntity _duck && !_duck.isBaby() && _duck.getVariant() == 3;
	}
}
