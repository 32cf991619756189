/*
 * Builds the gold renderer on the gold layer, so its texture resolves to
 * fred:textures/entities/goldrockman.png.
 */
package net.mcreator.fred.client.renderer;

import net.mcreator.fred.client.model.Modelgoldrockman;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldfredRenderer extends FredRenderer {
	public GoldfredRenderer(EntityRendererProvider.Context context) {
		super(context, Modelgoldrockman.LAYER_LOCATION, "gold");
	}
}
