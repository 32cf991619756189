/*
 * Gives the netherite variant its own layer location, fred:modelnetheriterockman with layer main;
 * the model is the unchanged rockman.
 */
package net.mcreator.fred.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelnetheriterockman extends Modelrockman {
	public static final ModelLayerLocation LAYER_LOCATION = layer("netherite");

	public Modelnetheriterockman(ModelPart root) {
		super(root);
	}
}
