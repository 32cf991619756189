/*
 * Defines the rockman entity model shared by all the variant model classes, and the helper they
 * use to name their layers. Its mesh is empty, so a baked layer has no geometry.
 */
package net.mcreator.fred.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelrockman extends EntityModel<LivingEntityRenderState> {
	/**
	 * An empty variant gives fred:modelrockman, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = layer("");

	public Modelrockman(ModelPart root) {
		super(root);
	}

	static ModelLayerLocation layer(String variant) {
		// The variant goes between model and rockman: "gold" gives fred:modelgoldrockman.
		return new ModelLayerLocation(Identifier.fromNamespaceAndPath("fred", "model" + variant + "rockman"), "main");
	}

	/**
	 * The geometry is missing art, so every variant shares this blank placeholder layer.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
