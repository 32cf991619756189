/*
 * Builds the lapis renderer on the lapis layer, so its texture resolves to
 * fred:textures/entities/lapisrockman.png.
 */
package net.mcreator.fred.client.renderer;

import net.mcreator.fred.client.model.Modellapisrockman;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LapisfredRenderer extends FredRenderer {
	public LapisfredRenderer(EntityRendererProvider.Context context) {
		super(context, Modellapisrockman.LAYER_LOCATION, "lapis");
	}
}
