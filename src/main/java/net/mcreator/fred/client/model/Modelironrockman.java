/*
 * Gives the iron variant its own layer, fred:modelironrockman with layer main, keeping the plain
 * rockman model.
 */
package net.mcreator.fred.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelironrockman extends Modelrockman {
	public static final ModelLayerLocation LAYER_LOCATION = layer("iron");

	public Modelironrockman(ModelPart root) {
		super(root);
	}
}
