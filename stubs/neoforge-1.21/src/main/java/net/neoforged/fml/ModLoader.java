// Stand-in for NeoForge's loader: loads the mod as a client does; main prints it.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class ModLoader {
	static final List<Registry<?>> REGISTRIES = List.of(Registries.SOUND_EVENT, Registries.ENTITY_TYPE);
	public static final Map<EntityType<?>, MobRenderer<?, ?, ?>> renderers = new HashMap<>();
	public static Map<net.minecraft.client.model.geom.ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> layers;
	static Path root;
	public static Object mod;

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		// The id comes from one regex rather than a TOML parse, and the greedy lead takes the last
		// modId in the file, while NeoForge reads every mods entry; with no match the whole file
		// is kept as the id, and the @Mod lookup then fails.
		String modId = Files.readString(root.resolve("META-INF/neoforge.mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		IEventBus bus = BusBuilder.builder().build();

		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separator, "."), false, ModLoader.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type.getConstructor(IEventBus.class).newInstance(bus);
		}
		Objects.requireNonNull(mod, "no @Mod class for " + modId);
		REGISTRIES.forEach(registry -> bus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry)));
		bus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());

		Registries.ENTITY_TYPE.entries().forEach((id, type) -> {
			if (type.category != MobCategory.MISC && type.attributes == null)
				throw new IllegalStateException(id + " has no attributes");
		});
		layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		// Every renderer is built once, here, from a single context that holds only the layers
		// registered above.
		bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	public static boolean exists(ResourceLocation id) { return Files.exists(root.resolve("assets/" + id.namespace() + "/" + id.path())); }
	public static boolean soundNamed(ResourceLocation id) throws Exception { return Files.readString(root.resolve("assets/" + id.namespace() + "/sounds.json")).contains("\"" + id.path() + "\":"); }

	public static ResourceLocation texture(EntityType<?> type) {
		MobRenderer renderer = renderers.get(type);
		return renderer.getTextureLocation(renderer.createRenderState());
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + mod.getClass().getName());
		for (Registry<?> registry : REGISTRIES)
			for (var entry : registry.entries().entrySet())
				System.out.println(registry.name() + " " + entry.getKey() + (entry.getValue() instanceof EntityType<?> type
						? " " + type.attributes.values() + " " + renderers.get(type).getClass().getSimpleName() + " " + texture(type) + (exists(texture(type)) ? " exists" : " MISSING")
						: soundNamed(entry.getKey()) ? " in sounds.json" : " NOT IN sounds.json"));
		layers.keySet().forEach(System.out::println);
	}
}
