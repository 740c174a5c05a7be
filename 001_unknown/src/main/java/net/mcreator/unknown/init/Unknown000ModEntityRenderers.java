/*
 * Binds the cat man entity type to CatManRenderer when the client fires the renderer registration
 * event on the mod bus.
 */
package net.mcreator.unknown.init;

import net.mcreator.unknown.client.renderer.CatManRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class Unknown000ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the provider, and the game calls it with a context
		// to build the renderer.
		event.registerEntityRenderer(Unknown000ModEntities.CAT_MAN.get(), CatManRenderer::new);
	}
}
