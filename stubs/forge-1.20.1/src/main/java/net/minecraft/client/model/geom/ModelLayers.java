// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Holds part-name lists here, not Minecraft's layer ids.
	 */
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(), f_171277_ = new ModelLayerLocation(), f_171284_ = new ModelLayerLocation(),
			f_171205_ = new ModelLayerLocation(), f_171210_ = new ModelLayerLocation("head", "body");
}
