// Stand-in for Minecraft's CowModel.
package net.minecraft.client.model;

public class CowModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	/**
	 * Ignores root here, whereas Minecraft's model takes its parts from it.
	 */
	public CowModel(net.minecraft.client.model.geom.ModelPart root) {}
}
