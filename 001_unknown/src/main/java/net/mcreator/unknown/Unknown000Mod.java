/*
 * Entry point that NeoForge constructs with the mod event bus; attaching the sound and entity
 * deferred registers lets their entries register when that bus fires.
 */
package net.mcreator.unknown;

import net.mcreator.unknown.init.Unknown000ModEntities;
import net.mcreator.unknown.init.Unknown000ModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("unknown00_0")
public class Unknown000Mod {
	public Unknown000Mod(IEventBus modEventBus) {
		Unknown000ModSounds.REGISTRY.register(modEventBus);
		Unknown000ModEntities.REGISTRY.register(modEventBus);
	}
}
