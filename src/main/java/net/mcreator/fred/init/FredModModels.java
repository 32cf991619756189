/*
 * Registers the model layer of each of the eleven rockman model classes on the client. Each call
 * pairs a class's LAYER_LOCATION key with its static createBodyLayer method. NeoForge calls this
 * method when it posts EntityRenderersEvent.RegisterLayerDefinitions. Because the subscriber is
 * limited to Dist.CLIENT, these model classes are only touched on the client side. Each
 * LAYER_LOCATION serves as the key its layer is stored under, so two classes sharing one location
 * would collide.
 */
package net.mcreator.fred.init;

import net.mcreator.fred.client.model.Modelcoalrockman;
import net.mcreator.fred.client.model.Modelcopperrockman;
import net.mcreator.fred.client.model.Modeldiamondrockman;
import net.mcreator.fred.client.model.Modelemeraldrockman;
import net.mcreator.fred.client.model.Modelgoldrockman;
import net.mcreator.fred.client.model.Modelironrockman;
import net.mcreator.fred.client.model.Modellapisrockman;
import net.mcreator.fred.client.model.Modelnetheriterockman;
import net.mcreator.fred.client.model.Modelnetherquartzrockman;
import net.mcreator.fred.client.model.Modelredstonerockman;
import net.mcreator.fred.client.model.Modelrockman;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FredModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer reference is kept as a supplier and not called here, so the layer
		// geometry is built only when the game asks for it.
		event.registerLayerDefinition(Modelemeraldrockman.LAYER_LOCATION, Modelemeraldrockman::createBodyLayer);
		event.registerLayerDefinition(Modelnetheriterockman.LAYER_LOCATION, Modelnetheriterockman::createBodyLayer);
		event.registerLayerDefinition(Modelcoalrockman.LAYER_LOCATION, Modelcoalrockman::createBodyLayer);
		event.registerLayerDefinition(Modeldiamondrockman.LAYER_LOCATION, Modeldiamondrockman::createBodyLayer);
		event.registerLayerDefinition(Modelrockman.LAYER_LOCATION, Modelrockman::createBodyLayer);
		event.registerLayerDefinition(Modelgoldrockman.LAYER_LOCATION, Modelgoldrockman::createBodyLayer);
		event.registerLayerDefinition(Modelironrockman.LAYER_LOCATION, Modelironrockman::createBodyLayer);
		event.registerLayerDefinition(Modelcopperrockman.LAYER_LOCATION, Modelcopperrockman::createBodyLayer);
		event.registerLayerDefinition(Modelredstonerockman.LAYER_LOCATION, Modelredstonerockman::createBodyLayer);
		event.registerLayerDefinition(Modelnetherquartzrockman.LAYER_LOCATION, Modelnetherquartzrockman::createBodyLayer);
		event.registerLayerDefinition(Modellapisrockman.LAYER_LOCATION, Modellapisrockman::createBodyLayer);
	}
}
