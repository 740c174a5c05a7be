/*
 * Draws V1llag4rFILEEntity with a villager model baked from ModelLayers.f_171210_, no shadow, a
 * uniform 0.9375 scale and a fixed texture. The nested model poses the same part tree twice per
 * update: first an anonymous HierarchicalModel applies CamelAnimation.f_243786_, then the villager
 * model's own m_6973_ runs on those parts.
 */
package net.mcreator.unknown.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.unknown.entity.V1llag4rFILEEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class V1llag4rFILERenderer extends MobRenderer<V1llag4rFILEEntity, VillagerModel<V1llag4rFILEEntity>> {
	public V1llag4rFILERenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171210_)), 0f);
	}

	@Override
	protected void m_7546_(V1llag4rFILEEntity entity, PoseStack poseStack, float partialTicks) {
		// Scales all three axes by 15/16, so a part 16 units long is drawn 15 units long.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(V1llag4rFILEEntity entity) {
		return new ResourceLocation("unknown:textures/entities/villager.png");
	}

	// Villager model that additionally plays the camel walk animation on its parts
	private static final class AnimatedModel extends VillagerModel<V1llag4rFILEEntity> {
		/**
		 * Kept so the anonymous animator can return it from m_142109_. The animator field is set
		 * before this one, which works only because root is read later, when the animator's
		 * methods are called.
		 */
		private final ModelPart root;
		private final HierarchicalModel<V1llag4rFILEEntity> animator = new HierarchicalModel<V1llag4rFILEEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(V1llag4rFILEEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Calls m_233569_ on every part from m_171331_ before the animation is applied;
				// the animation is driven only by limbSwing and limbSwingAmount.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(CamelAnimation.f_243786_, limbSwing, limbSwingAmount, 1.0f, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(V1llag4rFILEEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the villager posing second, both on the same parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
