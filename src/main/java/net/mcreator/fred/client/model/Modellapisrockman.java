/*
 * Gives the lapis variant its own layer, fred:modellapisrockman with layer main, keeping the plain
 * rockman model.
 */
package net.mcreator.fred.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modellapisrockman extends Modelrockman {
	public static final ModelLayerLocation LAYER_LOCATION = layer("lapis");

	public Modellapisrockman(ModelPart root) {
		super(root);
	}
}
