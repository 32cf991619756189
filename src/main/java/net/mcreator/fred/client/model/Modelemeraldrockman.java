/*
 * Gives the emerald variant its own layer location, fred:modelemeraldrockman with layer main; the
 * model is the unchanged rockman.
 */
package net.mcreator.fred.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelemeraldrockman extends Modelrockman {
	public static final ModelLayerLocation LAYER_LOCATION = layer("emerald");

	public Modelemeraldrockman(ModelPart root) {
		super(root);
	}
}
