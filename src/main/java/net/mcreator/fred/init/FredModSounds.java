/*
 * Registers two sound events in the fred namespace. Each is built with createVariableRangeEvent,
 * so its audible range follows the volume it is played at.
 */
package net.mcreator.fred.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FredModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fred");
	/**
	 * The register name and the identifier path are the same string, so the event's location
	 * matches its registry ID, fred:fred_rolling.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FRED_ROLLING = REGISTRY.register("fred_rolling",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fred", "fred_rolling")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FRED_ROLL = REGISTRY.register("fred_roll",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fred", "fred_roll")));
}
