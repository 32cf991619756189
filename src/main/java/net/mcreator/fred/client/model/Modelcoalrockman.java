/*
 * Gives the coal variant its own layer, fred:modelcoalrockman with layer main, keeping the plain
 * rockman model.
 */
package net.mcreator.fred.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelcoalrockman extends Modelrockman {
	public static final ModelLayerLocation LAYER_LOCATION = layer("coal");

	public Modelcoalrockman(ModelPart root) {
		super(root);
	}
}
