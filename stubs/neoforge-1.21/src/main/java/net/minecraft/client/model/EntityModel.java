// Stand-in for Minecraft's EntityModel.
package net.minecraft.client.model;

public abstract class EntityModel<S> {
	protected EntityModel(net.minecraft.client.model.geom.ModelPart root) {}
}
