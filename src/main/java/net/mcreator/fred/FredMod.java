/*
 * Entry point: gives the mod event bus to the sound, entity, item and tab registers so each fills
 * its registry when that registry's event fires.
 */
package net.mcreator.fred;

import net.mcreator.fred.init.FredModEntities;
import net.mcreator.fred.init.FredModItems;
import net.mcreator.fred.init.FredModSounds;
import net.mcreator.fred.init.FredModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fred")
public class FredMod {
	public FredMod(IEventBus modEventBus) {
		FredModSounds.REGISTRY.register(modEventBus);
		FredModEntities.REGISTRY.register(modEventBus);
		FredModItems.REGISTRY.register(modEventBus);
		FredModTabs.REGISTRY.register(modEventBus);
	}
}
