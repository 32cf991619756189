/*
 * Builds the diamond renderer on the diamond layer, so its texture resolves to
 * fred:textures/entities/diamondrockman.png.
 */
package net.mcreator.fred.client.renderer;

import net.mcreator.fred.client.model.Modeldiamondrockman;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiamondfredRenderer extends FredRenderer {
	public DiamondfredRenderer(EntityRendererProvider.Context context) {
		super(context, Modeldiamondrockman.LAYER_LOCATION, "diamond");
	}
}
