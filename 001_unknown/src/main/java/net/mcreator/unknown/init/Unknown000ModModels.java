/*
 * Gives the client the part layouts of five models. When the layer definition event fires on the
 * mod bus, each LAYER_LOCATION key is paired with its createBodyLayer factory. A renderer can bake
 * a layer only after that layer is registered here.
 */
package net.mcreator.unknown.init;

import net.mcreator.unknown.client.model.Modelcatman;
import net.mcreator.unknown.client.model.Modelcatmanoie;
import net.mcreator.unknown.client.model.Modelcatmanoiedib;
import net.mcreator.unknown.client.model.Modelcatmanoiedibwow;
import net.mcreator.unknown.client.model.Modelidk;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class Unknown000ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcatmanoiedib.LAYER_LOCATION, Modelcatmanoiedib::createBodyLayer);
		event.registerLayerDefinition(Modelcatmanoie.LAYER_LOCATION, Modelcatmanoie::createBodyLayer);
		event.registerLayerDefinition(Modelidk.LAYER_LOCATION, Modelidk::createBodyLayer);
		event.registerLayerDefinition(Modelcatman.LAYER_LOCATION, Modelcatman::createBodyLayer);
		// CatManRenderer bakes this layer in its constructor, so removing this line would make
		// that bake fail.
		event.registerLayerDefinition(Modelcatmanoiedibwow.LAYER_LOCATION, Modelcatmanoiedibwow::createBodyLayer);
	}
}
