/*
 * Runs the game once before all tests and keeps its printed state as one string with the mod
 * namespace removed. Each test then matches that string against regexes for one area: registries,
 * creative tabs, item data, rendering, the fireball or the fletching table GUI.
 */
package standin;

import org.junit.jupiter.api.*;

class GameTest {
	static String scene;

	@BeforeAll
	static void play() throws Exception {
		scene = Game.play().toString().replace("minecraft_major_update:", "");
	}

	static void shows(String regex) {
		// (?s) lets the dots span line breaks, and the .* on each side lets the pattern match
		// anywhere in the scene.
		Assertions.assertTrue(scene.matches("(?s).*" + regex + ".*"), regex);
	}

	@Test
	void loadFillsEveryRegister() {
		// \1 repeats the 52 captured block names, so the item list must end with one item per
		// block, in the same order; the attributes may print in either order.
		shows("sound_event: \\[blackstone_flats], block: \\[((\\w+, ){51}\\w+)], entity_type: \\[wildfire, wildfire_fireball, duck], item: \\[dried_coconut, (\\w+, ){12}wildfire_spawn_egg, \\1], "
				+ "menu: \\[fletching_table_gui], .*attributes: \\[(wildfire, duck|duck, wildfire)]");
	}

	@Test
	void tabsHoldTheirEntries() {
		// The counts give the tab sizes: 18 building blocks, 32 colored blocks, 3 natural blocks
		// and 8 combat items.
		shows("BUILDING_BLOCKS: \\[sap_bricks, (\\w+_\\w+, ){16}palmwood_button], COLORED_BLOCKS: \\[white_concrete_stairs, (\\w+_\\w+, ){30}pink_concrete_slab], NATURAL_BLOCKS: \\[sap_block, "
				+ "palmwood_log, coconut], COMBAT: \\[sandstone_armor_helmet, (\\w+_\\w+, ){6}red_sandstone_armor_boots], FOOD_AND_DRINKS: \\[dried_coconut], INGREDIENTS: \\[sap_clump, "
				+ "sap_brick, bullseye_banner_pattern], SPAWN_EGGS: \\[duck_spawn_egg, wildfire_spawn_egg],");
	}

	@Test
	void itemsCarryTheirData() {
		shows("dried_coconut: FoodProperties\\[nutrition=5, saturationModifier=0.3]");
		for (String set : new String[] { "sandstone", "red_sandstone" }) {
			for (String piece : new String[] { "helmet", "chestplate", "leggings", "boots" })
				shows(" " + set + "_armor_" + piece + ": null " + piece.toUpperCase() + " \\[]TagKey\\[location=" + set + "_armor_repair_items]");
			shows(" tags/item/" + set + "_armor_repair_items.json: \\{\"values\": \\[\"minecraft:" + set + "\"]}");
		}
		shows("bullseye_banner_pattern: null null \\[TagKey\\[location=pattern_item/bullseye_banner_pattern]].* banner_pattern/bullseye.json: \\{.*"
				+ " tags/banner_pattern/pattern_item/bullseye_banner_pattern.json: \\{\"values\": \\[\"bullseye\"]}");
	}

	@Test
	void duckDrawsItsVariant() {
		// Variants 1 to 4 each add one overlay to the base texture, variant 0 adds none, and a
		// duckling draws at half scale.
		shows("variant 0 draws \\[duck.png x1.0], .*1 draws \\[duck.png x1.0, black_duck.png x1.0], .*2 draws \\[duck.png x1.0, white_duck.png x1.0], .*3 draws \\[duck.png x1.0, blue_duck.png x1.0], "
				+ ".*4 draws \\[duck.png x1.0, purple_duck.png x1.0], duckling draws \\[duck.png x0.5, duckling.png x0.5]");
	}

	@Test
	void wildfireIsAnimated() {
		// The mob is aggressive only at tick 20, where rod y changes; at ticks 10 and 30 rod y is
		// -10.00.
		shows("on the server: false, wildfire at 10, aggressive false, draws \\[wildfire.png x1.0, wildfire_armorless.png x1.0]; shields yRot 1.41, rod y -10.00, "
				+ "wildfire at 20, aggressive true, .*yRot 2.98, rod y -4.60, wildfire at 30, aggressive false, .*yRot 4.56, rod y -10.00");
	}

	@Test
	void wildfireShootsAFireball() {
		// The expected motion has unit length: 0.6² + 0.8² = 1.
		shows("wildfire shoots wildfire_fireball owned by it: true, moving Vec3\\[x=0.6, y=0.0, z=0.8], drawn as a fire charge: true");
	}

	@Test
	void fletchingTableOpensItsGui() {
		// Only a right-click on a fletching table on the server side cancels the event and opens
		// the GUI.
		shows("on air, client true: canceled false, right-click on a fletching table, client true: canceled false, right-click on air, client false: canceled false, "
				+ "right-click on a fletching table, client false: canceled true, fletching_table_gui in FletchingTableGuiScreen]");
	}
}
