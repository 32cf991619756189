/*
 * Checks what FredModExample collects, rebuilt for every test instance, and asset files on the
 * classpath: item speeds, tab contents and title, egg targets, entities, textures and sounds.
 */
package net.mcreator.fred;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fred.entity.FredEntity;
import net.mcreator.fred.init.FredModEntities;
import net.mcreator.fred.init.FredModItems;
import net.mcreator.fred.init.FredModSounds;
import net.mcreator.fred.init.FredModTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;

class FredModTest extends FredModExample {
	String read(String asset) throws Exception {
		// A missing asset makes getResourceAsStream return null, so the test fails with a
		// NullPointerException, not an assertion.
		return new String(getClass().getResourceAsStream("/assets/fred/" + asset).readAllBytes());
	}

	@Test
	void pebbleMinesSlowerThanOtherPebbles() {
		// Both items are queried with a null stack and state, so their speeds must be fixed.
		assertEquals(0.8f, FredModItems.PEBBLE.get().getDestroySpeed(null, null));
		assertEquals(1.0f, FredModItems.COALPEBBLE.get().getDestroySpeed(null, null));
	}

	@Test
	void tabHoldsEveryItemOnceUnderItsIconAndTitle() throws Exception {
		var tab = FredModTabs.FREDMOD.get();
		var shown = tab.getDisplayItems();
		// The size catches repeated or extra stacks that the containment check below cannot.
		assertEquals(22, shown.size());
		assertTrue(FredModItems.REGISTRY.getEntries().stream().allMatch(item -> shown.contains(new ItemStack(item.get()))));
		assertEquals(new ItemStack(FredModItems.FRED_SPAWN_EGG.get()), tab.icon.get());
		// The title's translation key must appear quoted in lang/en_us.json.
		assertTrue(read("lang/en_us.json").contains('"' + tab.title.key() + '"'));
	}

	@Test
	void spawnEggSpawnsItsOwnVariant() {
		// An egg counts when its id is its type plus _spawn_egg: type fred:coalfred needs item
		// fred:coalfred_spawn_egg.
		assertEquals(11, FredModItems.REGISTRY.getEntries().stream()
				.filter(item -> item.get() instanceof SpawnEggItem egg && item.getId().toString().equals(egg.getType() + "_spawn_egg")).count());
	}

	@Test
	void everyEntityTypeCreatesFredEntityAndHasAttributes() {
		for (var type : FredModEntities.REGISTRY.getEntries()) {
			assertEquals(FredEntity.class, type.get().create(null).getClass());
			assertTrue(attributes.attributes.containsKey(type.get()));
		}
	}

	@Test
	void everyRendererBuildsOnItsOwnLayerWithItsVariantTexture() {
		// Eleven layers: the base layer and the ten named variants.
		assertEquals(11, layers.layers.size());
		for (var type : FredModEntities.REGISTRY.getEntries()) {
			// Removing "fred" from the path gives the variant: coalfred yields coalrockman.png,
			// fred yields rockman.png.
			String texture = "textures/entities/" + type.getId().path().replace("fred", "") + "rockman.png";
			assertEquals("fred:" + texture, textures.get(type.get()).toString());
			assertTrue(getClass().getResource("/assets/fred/" + texture) != null);
		}
	}

	@Test
	void bothSoundsAreRegisteredWithTheirSoundsJsonEntries() throws Exception {
		assertEquals(2, FredModSounds.REGISTRY.getEntries().size());
		String sounds = read("sounds.json");
		for (var sound : FredModSounds.REGISTRY.getEntries()) {
			assertEquals(sound.getId(), sound.get().location());
			assertTrue(sounds.contains('"' + sound.getId().path() + '"'));
		}
	}
}
