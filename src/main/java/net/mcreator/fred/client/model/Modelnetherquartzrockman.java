/*
 * Gives the nether quartz variant its own layer location, fred:modelnetherquartzrockman with layer
 * main; the model is the unchanged rockman.
 */
package net.mcreator.fred.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelnetherquartzrockman extends Modelrockman {
	public static final ModelLayerLocation LAYER_LOCATION = layer("netherquartz");

	public Modelnetherquartzrockman(ModelPart root) {
		super(root);
	}
}
