package net.mcreator.minecraftmajorupdate.procedures;

import net.mcreator.minecraftmajorupdate.entity.DuckEntity;
import net.minecraft.world.entity.Entity;

public class PurpleDuckDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof DuckEntity _duck && !_duck.isBaby() && _duck.getVariant() == 4;
	}
}
