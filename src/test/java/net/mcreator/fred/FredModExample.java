/*
 * Posts registry, attribute, layer and renderer events on a fresh bus and keeps their results in
 * public fields for FredModTest, which extends this class; main prints them per entity and item.
 */
package net.mcreator.fred;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.fred.init.FredModEntities;
import net.mcreator.fred.init.FredModEntityRenderers;
import net.mcreator.fred.init.FredModItems;
import net.mcreator.fred.init.FredModModels;
import net.mcreator.fred.init.FredModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the game's part on a client. Spawn eggs read entity types, so those register first.
 */
public class FredModExample {
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final Map<Object, Object> textures = new HashMap<>();

	public FredModExample() {
		var bus = BusBuilder.builder().build();
		// The mod adds each register's RegisterEvent listener to this bus; nothing is bound yet.
		new FredMod(bus);
		bus.register(FredModEntities.class);
		bus.register(FredModModels.class);
		bus.register(FredModEntityRenderers.class);
		// Each RegisterEvent binds only the matching register, so this list fixes creation order.
		for (var registry : List.of(Registries.SOUND_EVENT, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.post(attributes);
		bus.post(layers);
		// Renderers bake layers from this same map, so layers must be posted before any renderer
		// is created.
		var context = new EntityRendererProvider.Context(layers.layers);
		// Each provider is built once; FredRenderer ignores the render state, so null is enough
		// for its texture.
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> textures.put(type, provider.create(context).getTextureLocation(null)));
	}

	public static void main(String[] args) {
		var game = new FredModExample();
		for (var type : FredModEntities.REGISTRY.getEntries())
			System.out.println("entity " + type.getId() + " attributes=" + game.attributes.attributes.containsKey(type.get()) + " texture=" + game.textures.get(type.get()));
		var tab = FredModTabs.FREDMOD.get().getDisplayItems();
		// indexOf gives -1 when absent, so a printed 0 means not in the tab and 1 is the first
		// slot.
		for (var item : FredModItems.REGISTRY.getEntries())
			System.out.println("item " + item.getId() + " tab=" + (tab.indexOf(new ItemStack(item.get())) + 1)
					+ (item.get() instanceof SpawnEggItem egg ? " spawns=" + egg.getType() : " destroySpeed=" + item.get().getDestroySpeed(null, null)));
	}
}
