/*
 * Gives the diamond variant its own layer location, fred:modeldiamondrockman with layer main; the
 * model is the unchanged rockman.
 */
package net.mcreator.fred.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modeldiamondrockman extends Modelrockman {
	public static final ModelLayerLocation LAYER_LOCATION = layer("diamond");

	public Modeldiamondrockman(ModelPart root) {
		super(root);
	}
}
