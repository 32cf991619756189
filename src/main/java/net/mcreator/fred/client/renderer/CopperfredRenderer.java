/*
 * Builds the copper renderer on the copper layer, so its texture resolves to
 * fred:textures/entities/copperrockman.png.
 */
package net.mcreator.fred.client.renderer;

import net.mcreator.fred.client.model.Modelcopperrockman;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CopperfredRenderer extends FredRenderer {
	public CopperfredRenderer(EntityRendererProvider.Context context) {
		super(context, Modelcopperrockman.LAYER_LOCATION, "copper");
	}
}
