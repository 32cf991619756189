/*
 * Declares eleven fred entity types, each built by one FredEntity factory in the monster category,
 * and gives every one the plain mob attributes. register() only queues a supplier; the type is
 * built once the entity-type RegisterEvent reaches the register on the mod bus. registerAttributes
 * walks every queued entry, so a type added through register() gets attributes with no further
 * code.
 */
package net.mcreator.fred.init;

import net.mcreator.fred.entity.FredEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FredModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fred");
	/**
	 * Holds no type until registration runs; the id is fred:fred.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FredEntity>> FRED = register("fred");
	public static final DeferredHolder<EntityType<?>, EntityType<FredEntity>> COALFRED = register("coalfred");
	public static final DeferredHolder<EntityType<?>, EntityType<FredEntity>> IRONFRED = register("ironfred");
	public static final DeferredHolder<EntityType<?>, EntityType<FredEntity>> GOLDFRED = register("goldfred");
	public static final DeferredHolder<EntityType<?>, EntityType<FredEntity>> REDSTONEFRED = register("redstonefred");
	public static final DeferredHolder<EntityType<?>, EntityType<FredEntity>> DIAMONDFRED = register("diamondfred");
	public static final DeferredHolder<EntityType<?>, EntityType<FredEntity>> NETHERITEFRED = register("netheritefred");
	public static final DeferredHolder<EntityType<?>, EntityType<FredEntity>> NETHERQUARTZFRED = register("netherquartzfred");
	public static final DeferredHolder<EntityType<?>, EntityType<FredEntity>> COPPERFRED = register("copperfred");
	public static final DeferredHolder<EntityType<?>, EntityType<FredEntity>> EMERALDFRED = register("emeraldfred");
	public static final DeferredHolder<EntityType<?>, EntityType<FredEntity>> LAPISFRED = register("lapisfred");

	private static DeferredHolder<EntityType<?>, EntityType<FredEntity>> register(String registryname) {
		// The key comes from the id the register passes in, so "lapisfred" gives a type keyed
		// fred:lapisfred.
		return REGISTRY.register(registryname, id -> EntityType.Builder.<FredEntity>of(FredEntity::new, MobCategory.MONSTER)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	/**
	 * The game spawns no mob whose type has no attributes.
	 */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The unchecked cast holds for every entry added here by register(), which builds only
		// EntityType<FredEntity>; entries must already be bound, or get() has no type to give, and
		// each type gets its own freshly built attribute set.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entity : REGISTRY.getEntries())
			event.put((EntityType<FredEntity>) entity.get(), Mob.createMobAttributes().build());
	}
}
