/*
 * Adds the mod's blocks and items to vanilla creative inventory tabs. NeoForge calls
 * buildTabContentsVanilla once for each tab whose contents are being built. The method matches
 * that tab's key against seven vanilla tabs and appends entries in the listed order, which is the
 * order players see. Blocks are added through their item form via asItem(), and items are added
 * directly. REGISTRY is the deferred register for creative tabs under the mod's own namespace.
 */
package net.mcreator.minecraftmajorupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MinecraftMajorUpdateModTabs {
	/**
	 * Holds deferred creative-tab registrations keyed under the minecraft_major_update namespace;
	 * entries placed on a DeferredRegister only come into being once the register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraft_major_update");

	/**
	 * Runs once per creative tab each time that tab's contents are rebuilt; tabData says which tab
	 * is being filled and collects what is accepted.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because ResourceKey instances are
		// interned and the vanilla keys are constants. Each event targets a single tab, so at most
		// one branch runs and any other tab gets nothing from here.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// .get() resolves deferred holders, which works here because tab contents are built
			// after registration has finished; asItem() gives the block's item form, so each block
			// listed needs a registered block item to show up.
			tabData.accept(MinecraftMajorUpdateModBlocks.SAP_BLOCK.get().asItem());
			// Palmwood log is listed here and again under building blocks; one item can sit in
			// several tabs because each event only fills the tab it names.
			tabData.accept(MinecraftMajorUpdateModBlocks.PALMWOOD_LOG.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.COCONUT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Items are accepted as they are; only blocks need the asItem() step.
			tabData.accept(MinecraftMajorUpdateModItems.DRIED_COCONUT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The full sandstone set comes first, then red sandstone, each ordered helmet to
			// boots; accept order is display order, so moving these lines reorders the tab.
			tabData.accept(MinecraftMajorUpdateModItems.SANDSTONE_ARMOR_HELMET.get());
			tabData.accept(MinecraftMajorUpdateModItems.SANDSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(MinecraftMajorUpdateModItems.SANDSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(MinecraftMajorUpdateModItems.SANDSTONE_ARMOR_BOOTS.get());
			tabData.accept(MinecraftMajorUpdateModItems.RED_SANDSTONE_ARMOR_HELMET.get());
			tabData.accept(MinecraftMajorUpdateModItems.RED_SANDSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(MinecraftMajorUpdateModItems.RED_SANDSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(MinecraftMajorUpdateModItems.RED_SANDSTONE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MinecraftMajorUpdateModItems.SAP_CLUMP.get());
			tabData.accept(MinecraftMajorUpdateModItems.SAP_BRICK.get());
			tabData.accept(MinecraftMajorUpdateModItems.BULLSEYE_BANNER_PATTERN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(MinecraftMajorUpdateModBlocks.SAP_BRICKS.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.SAP_BRICK_STAIRS.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.SAP_BRICK_SLAB.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.SAP_BRICK_WALL.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.CHISELED_SAP_BRICKS.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.PALMWOOD_LOG.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.STRIPPED_PALMWOOD_LOG.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.PALMWOOD_WOOD.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.STRIPPED_PALMWOOD_WOOD.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.PALMWOOD_PLANKS.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.PALMWOOD_STAIRS.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.PALMWOOD_SLAB.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.PALMWOOD_FENCE.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.PALMWOOD_FENCE_GATE.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.PALMWOOD_DOOR.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.PALMWOOD_TRAPDOOR.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.PALMWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.PALMWOOD_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// Sixteen colors of concrete stairs, followed by slabs in the same sixteen colors and
			// the same color order.
			tabData.accept(MinecraftMajorUpdateModBlocks.WHITE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.GRAY_CONCRETE_STAIRS.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.BLACK_CONCRETE_STAIRS.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.BROWN_CONCRETE_STAIRS.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.RED_CONCRETE_STAIRS.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.ORANGE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.YELLOW_CONCRETE_STAIRS.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.LIME_CONCRETE_STAIRS.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.GREEN_CONCRETE_STAIRS.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.CYAN_CONCRETE_STAIRS.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.BLUE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.PURPLE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.MAGENTA_CONCRETE_STAIRS.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.PINK_CONCRETE_STAIRS.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.WHITE_CONCRETE_SLAB.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.GRAY_CONCRETE_SLAB.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.BLACK_CONCRETE_SLAB.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.BROWN_CONCRETE_SLAB.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.RED_CONCRETE_SLAB.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.ORANGE_CONCRETE_SLAB.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.YELLOW_CONCRETE_SLAB.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.LIME_CONCRETE_SLAB.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.GREEN_CONCRETE_SLAB.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.CYAN_CONCRETE_SLAB.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.BLUE_CONCRETE_SLAB.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.PURPLE_CONCRETE_SLAB.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.MAGENTA_CONCRETE_SLAB.get().asItem());
			tabData.accept(MinecraftMajorUpdateModBlocks.PINK_CONCRETE_SLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Both spawn egg items go into the vanilla spawn egg tab.
			tabData.accept(MinecraftMajorUpdateModItems.DUCK_SPAWN_EGG.get());
			tabData.accept(MinecraftMajorUpdateModItems.WILDFIRE_SPAWN_EGG.get());
		}
	}
}
