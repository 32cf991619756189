/*
 * Registers one creative mode tab in the fred namespace that lists the mod's items. Its title
 * comes from a translation key, and its icon is a stack of the plain fred spawn egg. displayItems
 * adds each item holder from FredModItems. The builder suppliers run only later, so the get()
 * calls on those holders happen once the items exist.
 */
package net.mcreator.fred.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FredModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fred");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FREDMOD = REGISTRY.register("fredmod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fred.fredmod"))
					.icon(() -> new ItemStack(FredModItems.FRED_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here, with spawn
						// eggs and pebbles mixed. All 22 items declared in FredModItems are
						// listed, each once.
						tabData.accept(FredModItems.FRED_SPAWN_EGG.get());
						tabData.accept(FredModItems.COALFRED_SPAWN_EGG.get());
						tabData.accept(FredModItems.IRONFRED_SPAWN_EGG.get());
						tabData.accept(FredModItems.GOLDFRED_SPAWN_EGG.get());
						tabData.accept(FredModItems.REDSTONEFRED_SPAWN_EGG.get());
						tabData.accept(FredModItems.DIAMONDFRED_SPAWN_EGG.get());
						tabData.accept(FredModItems.NETHERITEFRED_SPAWN_EGG.get());
						tabData.accept(FredModItems.PEBBLE.get());
						tabData.accept(FredModItems.COALPEBBLE.get());
						tabData.accept(FredModItems.IRONPEBBLE.get());
						tabData.accept(FredModItems.GOLDPEBBLES.get());
						tabData.accept(FredModItems.REDSTONEPEBBLES.get());
						tabData.accept(FredModItems.DIAMONDPEBBLE.get());
						tabData.accept(FredModItems.NETHERITEPEBBLE.get());
						tabData.accept(FredModItems.NETHERQUARTZFRED_SPAWN_EGG.get());
						tabData.accept(FredModItems.NETHERQUARTZPEBBLE.get());
						tabData.accept(FredModItems.COPPERPEBBLE.get());
						tabData.accept(FredModItems.COPPERFRED_SPAWN_EGG.get());
						tabData.accept(FredModItems.EMERALDPEBBLE.get());
						tabData.accept(FredModItems.EMERALDFRED_SPAWN_EGG.get());
						tabData.accept(FredModItems.LAPISPEBBLES.get());
						tabData.accept(FredModItems.LAPISFRED_SPAWN_EGG.get());
					}).build());
}
