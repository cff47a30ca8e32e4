// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public final Item.Properties properties;

	public Item(Item.Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }

	public static class Properties {
		public FoodProperties food;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public final Map<DataComponents<?>, Object> components = new HashMap<>();

		public Properties food(FoodProperties food) { this.food = food; return this; }
		public <T> Properties component(DataComponents<T> type, T value) { components.put(type, value); return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { armorMaterial = material; armorType = type; return this; }
	}
}
