/*
 * Renders M0BFILEEntity with a humanoid model baked from ModelLayers.f_171162_, a shadow radius of
 * 0.5 and one fixed texture for every instance.
 */
package net.mcreator.unknown.client.renderer;

import net.mcreator.unknown.entity.M0BFILEEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class M0BFILERenderer extends MobRenderer<M0BFILEEntity, HumanoidModel<M0BFILEEntity>> {
	public M0BFILERenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(M0BFILEEntity entity) {
		// The tests require this image to exist and to differ from every other entity type's
		// texture.
		return new ResourceLocation("unknown:textures/entities/m_0_bfile.png");
	}
}
