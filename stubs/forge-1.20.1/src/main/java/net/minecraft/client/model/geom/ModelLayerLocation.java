// Stand-in for Minecraft's ModelLayerLocation: its parts.
package net.minecraft.client.model.geom;

/**
 * Holds bare strings, unlike Minecraft's model id and layer name.
 */
public record ModelLayerLocation(String... parts) {}
