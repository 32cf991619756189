/*
 * Builds the emerald renderer on the emerald layer, so its texture resolves to
 * fred:textures/entities/emeraldrockman.png.
 */
package net.mcreator.fred.client.renderer;

import net.mcreator.fred.client.model.Modelemeraldrockman;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EmeraldfredRenderer extends FredRenderer {
	public EmeraldfredRenderer(EntityRendererProvider.Context context) {
		super(context, Modelemeraldrockman.LAYER_LOCATION, "emerald");
	}
}
