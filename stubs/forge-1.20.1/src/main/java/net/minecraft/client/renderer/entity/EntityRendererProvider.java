// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Mob> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Builds empty parts named by the layer, not baked geometry.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(layer.parts()); }
	}
}
