/*
 * Builds the iron renderer on the iron layer, so its texture resolves to
 * fred:textures/entities/ironrockman.png.
 */
package net.mcreator.fred.client.renderer;

import net.mcreator.fred.client.model.Modelironrockman;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronfredRenderer extends FredRenderer {
	public IronfredRenderer(EntityRendererProvider.Context context) {
		super(context, Modelironrockman.LAYER_LOCATION, "iron");
	}
}
