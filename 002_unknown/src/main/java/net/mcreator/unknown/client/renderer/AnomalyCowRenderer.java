/*
 * Draws the anomaly cow with the vanilla cow model, baked from ModelLayers.f_171284_, with a
 * shadow radius of 0.5 and one fixed texture path for every instance.
 */
package net.mcreator.unknown.client.renderer;

import net.mcreator.unknown.entity.AnomalyCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnomalyCowRenderer extends MobRenderer<AnomalyCowEntity, CowModel<AnomalyCowEntity>> {
	public AnomalyCowRenderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer, not per cow; the parent keeps it and reuses it
		// for each cow drawn.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnomalyCowEntity entity) {
		return new ResourceLocation("unknown:textures/entities/cow.png");
	}
}
