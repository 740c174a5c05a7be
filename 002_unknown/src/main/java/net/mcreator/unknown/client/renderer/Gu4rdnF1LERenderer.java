/*
 * Renders Gu4rdnF1LEEntity with a humanoid model baked from ModelLayers.f_171162_, a shadow radius
 * of 0.5 and one fixed texture for every instance.
 */
package net.mcreator.unknown.client.renderer;

import net.mcreator.unknown.entity.Gu4rdnF1LEEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Gu4rdnF1LERenderer extends MobRenderer<Gu4rdnF1LEEntity, HumanoidModel<Gu4rdnF1LEEntity>> {
	public Gu4rdnF1LERenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Gu4rdnF1LEEntity entity) {
		// The tests require this image to exist and to differ from every other entity type's
		// texture.
		return new ResourceLocation("unknown:textures/entities/gu_4rdn_f_1_le.png");
	}
}
