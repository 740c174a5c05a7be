// Stand-in for Minecraft's ChickenModel.
package net.minecraft.client.model;

public class ChickenModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	/**
	 * Ignores root here, whereas Minecraft's model takes its parts from it.
	 */
	public ChickenModel(net.minecraft.client.model.geom.ModelPart root) {}
}
