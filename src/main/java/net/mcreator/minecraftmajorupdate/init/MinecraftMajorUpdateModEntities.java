/*
 * Declares three entity types in a deferred register and supplies attribute sets for wildfire and
 * duck; holders such as DUCK can only be read after REGISTRY, which the mod class attaches to the
 * mod bus, has run.
 */
package net.mcreator.minecraftmajorupdate.init;

import net.mcreator.minecraftmajorupdate.*;
import net.mcreator.minecraftmajorupdate.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class MinecraftMajorUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, MinecraftMajorUpdateMod.MODID);
	/**
	 * fireImmune makes this type ignore fire damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WildfireEntity>> WILDFIRE = register("wildfire",
			EntityType.Builder.<WildfireEntity>of(WildfireEntity::new, MobCategory.MONSTER).fireImmune());
	public static final DeferredHolder<EntityType<?>, EntityType<WildfireFireballEntity>> WILDFIRE_FIREBALL = register("wildfire_fireball",
			EntityType.Builder.<WildfireFireballEntity>of(WildfireFireballEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<DuckEntity>> DUCK = register("duck",
			EntityType.Builder.<DuckEntity>of(DuckEntity::new, MobCategory.CREATURE));

	/**
	 * Builds lazily at registration time; build needs the resource key
	 * minecraft_major_update:<name> in the entity type registry, matching the register name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(MinecraftMajorUpdateMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mob types get attribute sets; the fireball is a projectile and takes none.
		event.put(WILDFIRE.get(), WildfireEntity.createAttributes().build());
		event.put(DUCK.get(), DuckEntity.createAttributes().build());
	}
}
