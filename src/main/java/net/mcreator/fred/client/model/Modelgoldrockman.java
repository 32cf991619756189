/*
 * Gives the gold variant its own layer, fred:modelgoldrockman with layer main, keeping the plain
 * rockman model.
 */
package net.mcreator.fred.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelgoldrockman extends Modelrockman {
	public static final ModelLayerLocation LAYER_LOCATION = layer("gold");

	public Modelgoldrockman(ModelPart root) {
		super(root);
	}
}
