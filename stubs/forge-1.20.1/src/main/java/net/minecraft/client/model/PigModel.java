// Stand-in for Minecraft's PigModel.
package net.minecraft.client.model;

public class PigModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	/**
	 * Ignores root here, whereas Minecraft's model takes its parts from it.
	 */
	public PigModel(net.minecraft.client.model.geom.ModelPart root) {}
}
