/*
 * Draws fred mobs with a rockman model baked from a layer the caller chooses, and a texture path
 * fixed at construction from a variant name; subclasses choose both.
 */
package net.mcreator.fred.client.renderer;

import net.mcreator.fred.client.model.Modelrockman;
import net.mcreator.fred.entity.FredEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class FredRenderer extends MobRenderer<FredEntity, LivingEntityRenderState, Modelrockman> {
	private final Identifier texture;

	public FredRenderer(EntityRendererProvider.Context context) {
		// Empty variant: the texture is fred:textures/entities/rockman.png on the base layer.
		this(context, Modelrockman.LAYER_LOCATION, "");
	}

	protected FredRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer, String variant) {
		// Baking throws if the layer has no registered definition, so layers must be registered
		// before renderers are built; 0.5 is the shadow radius.
		super(context, new Modelrockman(context.bakeLayer(layer)), 0.5f);
		this.texture = Identifier.fromNamespaceAndPath("fred", "textures/entities/" + variant + "rockman.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state: one texture per renderer.
		return texture;
	}
}
