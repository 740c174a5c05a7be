/*
 * Forge entry point: it fetches the mod event bus from the loading context and attaches the sound,
 * block, item and entity deferred registers, so their entries register when the bus fires.
 */
package net.mcreator.unknown;

import net.mcreator.unknown.init.UnknownModBlocks;
import net.mcreator.unknown.init.UnknownModEntities;
import net.mcreator.unknown.init.UnknownModItems;
import net.mcreator.unknown.init.UnknownModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unknown")
public class UnknownMod {
	public UnknownMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnknownModSounds.REGISTRY.register(bus);
		UnknownModBlocks.REGISTRY.register(bus);
		UnknownModItems.REGISTRY.register(bus);
		UnknownModEntities.REGISTRY.register(bus);
	}
}
