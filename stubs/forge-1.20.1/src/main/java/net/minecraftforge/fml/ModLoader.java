// Stand-in for Forge's loader: loads the mod as a client does; main prints it.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class ModLoader {
	static final List<ForgeRegistry<?>> REGISTRIES = List.of(SOUND_EVENTS, BLOCKS, ITEMS, ENTITY_TYPES);
	public static final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();
	static Path root;
	static String modId;
	public static Object mod;

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		// The id comes from one regex rather than a TOML parse, and the greedy lead takes the last
		// modId in the file, while Forge reads every mods entry; with no match the whole file is
		// kept as the id, and the @Mod lookup then fails.
		modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		net.minecraftforge.eventbus.api.IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();

		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separator, "."), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type.getConstructor().newInstance();
		}
		Objects.requireNonNull(mod, "no @Mod class for " + modId);
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent()).work.forEach(Runnable::run);
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());

		ENTITY_TYPES.entries().forEach((id, type) -> {
			if (type.category != MobCategory.MISC && type.attributes == null)
				throw new IllegalStateException(id + " has no attributes");
		});
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Every renderer is built once, here, from a single context.
		bus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	public static boolean exists(ResourceLocation id) { return Files.exists(root.resolve("assets/" + id.namespace() + "/" + id.path())); }
	public static boolean soundNamed(ResourceLocation id) throws Exception { return Files.readString(root.resolve("assets/" + id.namespace() + "/sounds.json")).contains("\"" + id.path() + "\":"); }

	public static ResourceLocation texture(EntityType<?> type) { return ((MobRenderer) renderers.get(type)).m_5478_((Mob) type.create(new net.minecraft.world.level.Level(true))); }

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + mod.getClass().getName());
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (var entry : registry.entries().entrySet())
				if (entry.getKey().namespace().equals(modId))
					System.out.println(registry.name() + " " + entry.getKey() + (entry.getValue() instanceof EntityType<?> type
							? " " + type.attributes.values() + " " + renderers.get(type).getClass().getSimpleName() + " " + texture(type) + (exists(texture(type)) ? " exists" : " MISSING")
							: registry == SOUND_EVENTS ? (soundNamed(entry.getKey()) ? " in sounds.json" : " NOT IN sounds.json") : ""));
	}
}
