// Stand-in for Minecraft's ModelPart: no geometry.
package net.minecraft.client.model.geom;

public class ModelPart {}
