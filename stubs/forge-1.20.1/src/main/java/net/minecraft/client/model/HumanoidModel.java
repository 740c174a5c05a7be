// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

public class HumanoidModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	/**
	 * Ignores root here, whereas Minecraft's model takes its parts from it.
	 */
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) {}
}
