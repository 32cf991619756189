/*
 * Builds the netherite renderer on the netherite layer, so its texture resolves to
 * fred:textures/entities/netheriterockman.png.
 */
package net.mcreator.fred.client.renderer;

import net.mcreator.fred.client.model.Modelnetheriterockman;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetheritefredRenderer extends FredRenderer {
	public NetheritefredRenderer(EntityRendererProvider.Context context) {
		super(context, Modelnetheriterockman.LAYER_LOCATION, "netherite");
	}
}
