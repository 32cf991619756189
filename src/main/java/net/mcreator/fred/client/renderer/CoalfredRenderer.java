/*
 * Builds the coal renderer on the coal layer, so its texture resolves to
 * fred:textures/entities/coalrockman.png.
 */
package net.mcreator.fred.client.renderer;

import net.mcreator.fred.client.model.Modelcoalrockman;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CoalfredRenderer extends FredRenderer {
	public CoalfredRenderer(EntityRendererProvider.Context context) {
		super(context, Modelcoalrockman.LAYER_LOCATION, "coal");
	}
}
