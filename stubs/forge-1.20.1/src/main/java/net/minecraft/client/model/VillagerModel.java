// Stand-in for Minecraft's VillagerModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class VillagerModel<T extends net.minecraft.world.entity.Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	public VillagerModel(ModelPart root) { this.root = root; }

	@Override
	public ModelPart m_142109_() { return root; }

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Turns only the head; Minecraft's model also swings the legs.
		root.children.get("head").yRot = netHeadYaw * (float) Math.PI / 180;
		root.children.get("head").xRot = headPitch * (float) Math.PI / 180;
	}
}
