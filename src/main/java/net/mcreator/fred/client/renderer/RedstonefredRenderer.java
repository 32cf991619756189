/*
 * Builds the redstone renderer on the redstone layer, so its texture resolves to
 * fred:textures/entities/redstonerockman.png.
 */
package net.mcreator.fred.client.renderer;

import net.mcreator.fred.client.model.Modelredstonerockman;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedstonefredRenderer extends FredRenderer {
	public RedstonefredRenderer(EntityRendererProvider.Context context) {
		super(context, Modelredstonerockman.LAYER_LOCATION, "redstone");
	}
}
