/*
 * On the client only, binds each of the seven entity types to a renderer factory when Forge fires
 * renderer registration on the mod bus. The types are read from the entity register's fields,
 * which already hold values because entity registration has run before this event. Any type added
 * to the entity register needs a matching line here, or the client has nothing to draw it with.
 */
package net.mcreator.unknown.init;

import net.mcreator.unknown.client.renderer.AnomalyChickenRenderer;
import net.mcreator.unknown.client.renderer.AnomalyCowRenderer;
import net.mcreator.unknown.client.renderer.AnomalyPigRenderer;
import net.mcreator.unknown.client.renderer.Gu4rdnF1LERenderer;
import net.mcreator.unknown.client.renderer.M0BFILEAngryRenderer;
import net.mcreator.unknown.client.renderer.M0BFILERenderer;
import net.mcreator.unknown.client.renderer.V1llag4rFILERenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops this class from loading on a dedicated server, where the client-only renderer
 * classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnknownModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing constructor references lets Forge create each renderer later with its own
		// context, one per entity type.
		event.registerEntityRenderer(UnknownModEntities.M_0_BFILE.get(), M0BFILERenderer::new);
		event.registerEntityRenderer(UnknownModEntities.V_1LLAG_4R_FILE.get(), V1llag4rFILERenderer::new);
		event.registerEntityRenderer(UnknownModEntities.M_0_BFILE_ANGRY.get(), M0BFILEAngryRenderer::new);
		event.registerEntityRenderer(UnknownModEntities.GU_4RDN_F_1_LE.get(), Gu4rdnF1LERenderer::new);
		event.registerEntityRenderer(UnknownModEntities.ANOMALY_COW.get(), AnomalyCowRenderer::new);
		event.registerEntityRenderer(UnknownModEntities.ANOMALY_PIG.get(), AnomalyPigRenderer::new);
		event.registerEntityRenderer(UnknownModEntities.ANOMALY_CHICKEN.get(), AnomalyChickenRenderer::new);
	}
}
