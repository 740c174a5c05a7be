/*
 * Defines the layer id unknown00_0:modelcatmanoiedib with part main, and a body layer whose mesh
 * is empty on a 64 by 64 texture, so the part baked from it has no children.
 */
package net.mcreator.unknown.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcatmanoiedib {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("unknown00_0:modelcatmanoiedib"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
