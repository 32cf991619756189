/*
 * Declares the items of the fred namespace through one DeferredRegister, which keeps each entry as
 * a DeferredItem until the registry is filled. Eleven spawn eggs each wrap one entity type from
 * FredModEntities, and eleven pebble items come from their own classes' constructors. Every entry
 * goes through the private register helper, which hands each factory its own default
 * Item.Properties. REGISTRY has to be attached to the mod event bus for any of these entries to
 * exist, and FredModTabs reads these holders to fill its creative tab.
 */
package net.mcreator.fred.init;

import java.util.function.Function;

import net.mcreator.fred.item.CoalpebbleItem;
import net.mcreator.fred.item.CopperpebbleItem;
import net.mcreator.fred.item.DiamondpebbleItem;
import net.mcreator.fred.item.EmeraldpebbleItem;
import net.mcreator.fred.item.GoldpebblesItem;
import net.mcreator.fred.item.IronpebbleItem;
import net.mcreator.fred.item.LapispebblesItem;
import net.mcreator.fred.item.NetheritepebbleItem;
import net.mcreator.fred.item.NetherquartzpebbleItem;
import net.mcreator.fred.item.PebbleItem;
import net.mcreator.fred.item.RedstonepebblesItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FredModItems {
	/**
	 * The "fred" namespace prefixes every name below, so "pebble" becomes the ID fred:pebble.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fred");
	/**
	 * The lambda runs only when the item registry fires, so FredModEntities.FRED.get() is resolved
	 * at that point rather than when this class loads. The entity type is passed to the properties
	 * through spawnEgg before the SpawnEggItem is built from them.
	 */
	public static final DeferredItem<Item> FRED_SPAWN_EGG = register("fred_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(FredModEntities.FRED.get())));
	public static final DeferredItem<Item> COALFRED_SPAWN_EGG = register("coalfred_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(FredModEntities.COALFRED.get())));
	public static final DeferredItem<Item> IRONFRED_SPAWN_EGG = register("ironfred_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(FredModEntities.IRONFRED.get())));
	public static final DeferredItem<Item> GOLDFRED_SPAWN_EGG = register("goldfred_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(FredModEntities.GOLDFRED.get())));
	public static final DeferredItem<Item> REDSTONEFRED_SPAWN_EGG = register("redstonefred_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(FredModEntities.REDSTONEFRED.get())));
	public static final DeferredItem<Item> DIAMONDFRED_SPAWN_EGG = register("diamondfred_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(FredModEntities.DIAMONDFRED.get())));
	public static final DeferredItem<Item> NETHERITEFRED_SPAWN_EGG = register("netheritefred_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(FredModEntities.NETHERITEFRED.get())));
	/**
	 * A pebble class is passed as a constructor reference, so its constructor has to accept
	 * Item.Properties, because the helper calls it as a Function.
	 */
	public static final DeferredItem<Item> PEBBLE = register("pebble", PebbleItem::new);
	public static final DeferredItem<Item> COALPEBBLE = register("coalpebble", CoalpebbleItem::new);
	public static final DeferredItem<Item> IRONPEBBLE = register("ironpebble", IronpebbleItem::new);
	public static final DeferredItem<Item> GOLDPEBBLES = register("goldpebbles", GoldpebblesItem::new);
	public static final DeferredItem<Item> REDSTONEPEBBLES = register("redstonepebbles", RedstonepebblesItem::new);
	public static final DeferredItem<Item> DIAMONDPEBBLE = register("diamondpebble", DiamondpebbleItem::new);
	public static final DeferredItem<Item> NETHERITEPEBBLE = register("netheritepebble", NetheritepebbleItem::new);
	/**
	 * Entries are added to REGISTRY in field order, so spawn eggs and pebbles are interleaved
	 * here. The creative tab order is set separately in FredModTabs.
	 */
	public static final DeferredItem<Item> NETHERQUARTZFRED_SPAWN_EGG = register("netherquartzfred_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(FredModEntities.NETHERQUARTZFRED.get())));
	public static final DeferredItem<Item> NETHERQUARTZPEBBLE = register("netherquartzpebble", NetherquartzpebbleItem::new);
	public static final DeferredItem<Item> COPPERPEBBLE = register("copperpebble", CopperpebbleItem::new);
	public static final DeferredItem<Item> COPPERFRED_SPAWN_EGG = register("copperfred_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(FredModEntities.COPPERFRED.get())));
	public static final DeferredItem<Item> EMERALDPEBBLE = register("emeraldpebble", EmeraldpebbleItem::new);
	public static final DeferredItem<Item> EMERALDFRED_SPAWN_EGG = register("emeraldfred_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(FredModEntities.EMERALDFRED.get())));
	public static final DeferredItem<Item> LAPISPEBBLES = register("lapispebbles", LapispebblesItem::new);
	public static final DeferredItem<Item> LAPISFRED_SPAWN_EGG = register("lapisfred_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(FredModEntities.LAPISFRED.get())));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
