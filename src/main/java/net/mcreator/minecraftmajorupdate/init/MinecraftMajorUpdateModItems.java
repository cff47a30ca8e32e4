/*
 * Registers the mod's items: named items, two sandstone armor sets, a banner pattern and two spawn
 * eggs, then one block item for every entry the block register holds when this class initializes,
 * each under its block's own path.
 */
package net.mcreator.minecraftmajorupdate.init;

import java.util.function.*;

import net.mcreator.minecraftmajorupdate.*;
import net.mcreator.minecraftmajorupdate.item.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class MinecraftMajorUpdateModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(MinecraftMajorUpdateMod.MODID);
	public static final DeferredItem<Item> DRIED_COCONUT = register("dried_coconut", DriedCoconutItem::new);
	public static final DeferredItem<Item> SAP_CLUMP = register("sap_clump", SapClumpItem::new);
	public static final DeferredItem<Item> SAP_BRICK = register("sap_brick", SapBrickItem::new);
	public static final DeferredItem<Item> SANDSTONE_ARMOR_HELMET = register("sandstone_armor_helmet", SandstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> SANDSTONE_ARMOR_CHESTPLATE = register("sandstone_armor_chestplate", SandstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SANDSTONE_ARMOR_LEGGINGS = register("sandstone_armor_leggings", SandstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> SANDSTONE_ARMOR_BOOTS = register("sandstone_armor_boots", SandstoneArmorItem.Boots::new);
	public static final DeferredItem<Item> RED_SANDSTONE_ARMOR_HELMET = register("red_sandstone_armor_helmet", Red_SandstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> RED_SANDSTONE_ARMOR_CHESTPLATE = register("red_sandstone_armor_chestplate", Red_SandstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RED_SANDSTONE_ARMOR_LEGGINGS = register("red_sandstone_armor_leggings", Red_SandstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> RED_SANDSTONE_ARMOR_BOOTS = register("red_sandstone_armor_boots", Red_SandstoneArmorItem.Boots::new);
	public static final DeferredItem<Item> BULLSEYE_BANNER_PATTERN = register("bullseye_banner_pattern", BullseyeBannerPatternItem::new);
	/**
	 * The entity type is read only when this factory runs during item registration, so its holder
	 * must already be bound then.
	 */
	public static final DeferredItem<Item> DUCK_SPAWN_EGG = register("duck_spawn_egg", properties -> new SpawnEggItem(MinecraftMajorUpdateModEntities.DUCK.get(), properties));
	public static final DeferredItem<Item> WILDFIRE_SPAWN_EGG = register("wildfire_spawn_egg", properties -> new SpawnEggItem(MinecraftMajorUpdateModEntities.WILDFIRE.get(), properties));

	static {
		// Runs after the field initializers above, so the named items go in first; a block path
		// equal to one of those names would be a duplicate registration, which DeferredRegister
		// rejects.
		for (var block : MinecraftMajorUpdateModBlocks.REGISTRY.getEntries())
			REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	/**
	 * registerItem hands the factory an Item.Properties already carrying this item's registry id.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
