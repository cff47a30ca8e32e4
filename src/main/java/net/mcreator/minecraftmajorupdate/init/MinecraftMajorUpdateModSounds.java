/*
 * Declares the mod's sound-event register and the one sound held in it; the holder only resolves
 * once the register is attached to a mod event bus.
 */
package net.mcreator.minecraftmajorupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftMajorUpdateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "minecraft_major_update");
	public static final DeferredHolder<SoundEvent, SoundEvent> BLACKSTONE_FLATS = REGISTRY.register("blackstone_flats",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_major_update", "blackstone_flats")));
}
