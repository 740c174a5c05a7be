/*
 * Renders M0BFILEAngryEntity with a humanoid model baked from ModelLayers.f_171162_, a shadow
 * radius of 0.5 and one fixed texture for every instance.
 */
package net.mcreator.unknown.client.renderer;

import net.mcreator.unknown.entity.M0BFILEAngryEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class M0BFILEAngryRenderer extends MobRenderer<M0BFILEAngryEntity, HumanoidModel<M0BFILEAngryEntity>> {
	public M0BFILEAngryRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(M0BFILEAngryEntity entity) {
		// The tests require this image to exist and to differ from every other entity type's
		// texture.
		return new ResourceLocation("unknown:textures/entities/m_0_bfile_angry.png");
	}
}
