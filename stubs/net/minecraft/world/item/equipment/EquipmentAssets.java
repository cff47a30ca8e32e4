// Stand-in.
package net.minecraft.world.item.equipment;

import net.minecraft.core.*;

public interface EquipmentAssets {
	Registry<EquipmentAssets> ROOT_ID = new Registry<>("equipment_asset");
}
