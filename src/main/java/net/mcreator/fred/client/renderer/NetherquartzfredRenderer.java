/*
 * Builds the nether quartz renderer on the netherquartz layer, so its texture resolves to
 * fred:textures/entities/netherquartzrockman.png.
 */
package net.mcreator.fred.client.renderer;

import net.mcreator.fred.client.model.Modelnetherquartzrockman;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetherquartzfredRenderer extends FredRenderer {
	public NetherquartzfredRenderer(EntityRendererProvider.Context context) {
		super(context, Modelnetherquartzrockman.LAYER_LOCATION, "netherquartz");
	}
}
