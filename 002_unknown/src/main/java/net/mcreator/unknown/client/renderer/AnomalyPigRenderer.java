/*
 * Draws the anomaly pig with the vanilla pig model, baked from ModelLayers.f_171205_, with a
 * shadow radius of 0.5 and the same texture path for every instance.
 */
package net.mcreator.unknown.client.renderer;

import net.mcreator.unknown.entity.AnomalyPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnomalyPigRenderer extends MobRenderer<AnomalyPigEntity, PigModel<AnomalyPigEntity>> {
	public AnomalyPigRenderer(EntityRendererProvider.Context context) {
		// The layer lookup happens here, once, so every pig drawn by this renderer shares one
		// model object.
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnomalyPigEntity entity) {
		return new ResourceLocation("unknown:textures/entities/pig.png");
	}
}
