// Stand-in for a Forge registry: values by id.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record ForgeRegistry<V>(String name, Map<ResourceLocation, V> entries) {
	ForgeRegistry(String name) { this(name, new LinkedHashMap<>()); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
}
