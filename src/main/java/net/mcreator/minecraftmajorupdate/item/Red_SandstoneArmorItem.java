/*
 * Defines red sandstone armor as one shared ArmorMaterial and four nested item classes, one per
 * humanoid slot. Each subclass passes the material and its slot to Properties.humanoidArmor, which
 * attaches the equip, defense, durability and repair data, so the classes add no behavior of their
 * own.
 */
package net.mcreator.minecraftmajorupdate.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class Red_SandstoneArmorItem extends Item
{
	/**
	 * Durability 25 is multiplied by each slot's base value: helmet 11×25=275, chestplate
	 * 16×25=400, leggings 375, boots 325. Defense comes from the map; enchantability is 16,
	 * toughness 1 and knockback resistance 0.2. Repairs use the red_sandstone_armor_repair_items
	 * tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(
		ArmorType.BOOTS, 1,
		ArmorType.LEGGINGS, 3,
		ArmorType.CHESTPLATE, 3,
		ArmorType.HELMET, 2,
		ArmorType.BODY, 3
	), 16, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1, 0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_major_update:red_sandstone_armor_repair_items")),ResourceKey.create(EquipmentAssets.ROOT_ID,ResourceLocation.parse("minecraft_major_update:red_sandstone_armor")));
	/**
	 * Private, so only the nested slot classes can extend it.
	 */
	private Red_SandstoneArmorItem(Properties properties)
	{
		super(properties);
	}

	public static class Helmet extends Red_SandstoneArmorItem
	{
		public Helmet(Properties properties)
		{
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
	public static class Chestplate extends Red_SandstoneArmorItem
	{
		public Chestplate(Properties properties)
		{
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
	public static class Leggings extends Red_SandstoneArmorItem
	{
		public Leggings(Properties properties)
		{
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
	public static class Boots extends Red_SandstoneArmorItem
	{
		public Boots(Properties properties)
		{
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
