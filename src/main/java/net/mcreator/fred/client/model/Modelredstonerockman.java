/*
 * Gives the redstone variant its own layer location, fred:modelredstonerockman with layer main;
 * the model is the unchanged rockman.
 */
package net.mcreator.fred.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelredstonerockman extends Modelrockman {
	public static final ModelLayerLocation LAYER_LOCATION = layer("redstone");

	public Modelredstonerockman(ModelPart root) {
		super(root);
	}
}
