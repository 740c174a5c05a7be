// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * The value is filled only by DeferredRegister, never looked up in a registry.
 */
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	private final ResourceLocation id;
	T value;

	DeferredHolder(ResourceLocation id) { this.id = id; }

	public T get() { return java.util.Objects.requireNonNull(value, () -> "Registry object not present: " + id); }
}
