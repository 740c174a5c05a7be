// Stand-in for Minecraft's HierarchicalModel.
package net.minecraft.client.model;

public abstract class HierarchicalModel<E extends net.minecraft.world.entity.Entity> extends EntityModel<E> {
	public abstract net.minecraft.client.model.geom.ModelPart m_142109_();

	protected void m_267799_(java.util.Map<String, Float> animation, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {
		// Ignores limbSwing and maxSpeed, which Minecraft uses to time keyframes.
		animation.forEach((bone, xRot) -> m_142109_().children.get(bone).xRot += xRot * Math.min(limbSwingAmount * scale, 1));
	}
}
