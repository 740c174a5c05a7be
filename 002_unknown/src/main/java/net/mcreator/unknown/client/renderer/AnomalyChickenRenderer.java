/*
 * Draws the anomaly chicken with the vanilla chicken model, baked from ModelLayers.f_171277_, with
 * a shadow radius of 0.5 and one texture path returned for every instance.
 */
package net.mcreator.unknown.client.renderer;

import net.mcreator.unknown.entity.AnomalyChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnomalyChickenRenderer extends MobRenderer<AnomalyChickenEntity, ChickenModel<AnomalyChickenEntity>> {
	public AnomalyChickenRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once, when the renderer is built, and that single model instance is
		// handed to the parent for all chickens drawn.
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnomalyChickenEntity entity) {
		return new ResourceLocation("unknown:textures/entities/chicken.png");
	}
}
