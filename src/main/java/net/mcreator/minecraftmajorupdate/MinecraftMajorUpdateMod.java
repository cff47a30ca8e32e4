/*
 * Mod entry point: NeoForge builds it with the mod event bus, and it attaches the six deferred
 * registers so their entries are created when that bus fires its registry events.
 */
package net.mcreator.minecraftmajorupdate;

import net.mcreator.minecraftmajorupdate.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod(MinecraftMajorUpdateMod.MODID)
public class MinecraftMajorUpdateMod {
	public static final String MODID = "minecraft_major_update";

	public MinecraftMajorUpdateMod(IEventBus modEventBus) {
		MinecraftMajorUpdateModSounds.REGISTRY.register(modEventBus);
		MinecraftMajorUpdateModBlocks.REGISTRY.register(modEventBus);
		MinecraftMajorUpdateModItems.REGISTRY.register(modEventBus);
		MinecraftMajorUpdateModEntities.REGISTRY.register(modEventBus);
		MinecraftMajorUpdateModTabs.REGISTRY.register(modEventBus);
		MinecraftMajorUpdateModMenus.REGISTRY.register(modEventBus);
	}
}
