// Stand-in for Minecraft's ModelLayerLocation: the names of the layer's parts.
package net.minecraft.client.model.geom;

public record ModelLayerLocation(String... parts) {}
