package net.mcreator.minecraftmajorupdate.procedures;

import net.mcreator.minecraftmajorupdate.entity.DuckEntity;
import net.minecraft.world.entity.Entity;

public class BlueDuckDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof DuckEntity _duck && !_duck.isBaby() && _duck.getVariant() == 3;
	}
}
