/*
 * Binds each of eleven entity types held in FredModEntities to the renderer class that draws it.
 * The class is an EventBusSubscriber limited to Dist.CLIENT, so this subscription is only made on
 * the client, and the static method runs when NeoForge posts
 * EntityRenderersEvent.RegisterRenderers. Each call pairs a registered entity type with a
 * constructor reference that serves as the renderer factory, so no renderer is built here; the
 * game builds it later from the factory.
 */
package net.mcreator.fred.init;

import net.mcreator.fred.client.renderer.CoalfredRenderer;
import net.mcreator.fred.client.renderer.CopperfredRenderer;
import net.mcreator.fred.client.renderer.DiamondfredRenderer;
import net.mcreator.fred.client.renderer.EmeraldfredRenderer;
import net.mcreator.fred.client.renderer.FredRenderer;
import net.mcreator.fred.client.renderer.GoldfredRenderer;
import net.mcreator.fred.client.renderer.IronfredRenderer;
import net.mcreator.fred.client.renderer.LapisfredRenderer;
import net.mcreator.fred.client.renderer.NetheritefredRenderer;
import net.mcreator.fred.client.renderer.NetherquartzfredRenderer;
import net.mcreator.fred.client.renderer.RedstonefredRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FredModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() on each entity holder needs the entity type to be registered already. An entity
		// type missing from this list gets no renderer from this class.
		event.registerEntityRenderer(FredModEntities.FRED.get(), FredRenderer::new);
		event.registerEntityRenderer(FredModEntities.COALFRED.get(), CoalfredRenderer::new);
		event.registerEntityRenderer(FredModEntities.IRONFRED.get(), IronfredRenderer::new);
		event.registerEntityRenderer(FredModEntities.GOLDFRED.get(), GoldfredRenderer::new);
		event.registerEntityRenderer(FredModEntities.REDSTONEFRED.get(), RedstonefredRenderer::new);
		event.registerEntityRenderer(FredModEntities.DIAMONDFRED.get(), DiamondfredRenderer::new);
		event.registerEntityRenderer(FredModEntities.NETHERITEFRED.get(), NetheritefredRenderer::new);
		event.registerEntityRenderer(FredModEntities.NETHERQUARTZFRED.get(), NetherquartzfredRenderer::new);
		event.registerEntityRenderer(FredModEntities.COPPERFRED.get(), CopperfredRenderer::new);
		event.registerEntityRenderer(FredModEntities.EMERALDFRED.get(), EmeraldfredRenderer::new);
		event.registerEntityRenderer(FredModEntities.LAPISFRED.get(), LapisfredRenderer::new);
	}
}
