// Stand-in for Minecraft's MobRenderer: nothing is drawn.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> {
	public final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }

	/**
	 * Draws nothing and only calls m_7546_, then m_6973_ with zero age and pitch.
	 */
	public void render(T entity, PoseStack poseStack, float limbSwing, float limbSwingAmount, float netHeadYaw) {
		m_7546_(entity, poseStack, 0);
		model.m_6973_(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, 0);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
