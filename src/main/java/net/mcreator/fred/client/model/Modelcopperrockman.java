/*
 * Gives the copper variant its own layer location, fred:modelcopperrockman with layer main; the
 * model is the unchanged rockman.
 */
package net.mcreator.fred.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelcopperrockman extends Modelrockman {
	public static final ModelLayerLocation LAYER_LOCATION = layer("copper");

	public Modelcopperrockman(ModelPart root) {
		super(root);
	}
}
