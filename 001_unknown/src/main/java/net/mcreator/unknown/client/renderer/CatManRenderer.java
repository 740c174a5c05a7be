/*
 * Draws the cat man mob on the client. The constructor bakes the Modelcatmanoiedibwow layer into
 * the model, each frame extractRenderState fills a plain living-entity render state, and every
 * state gets the same single texture.
 */
package net.mcreator.unknown.client.renderer;

import net.mcreator.unknown.client.model.Modelcatmanoiedibwow;
import net.mcreator.unknown.entity.CatManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CatManRenderer extends MobRenderer<CatManEntity, LivingEntityRenderState, Modelcatmanoiedibwow> {
	private CatManEntity entity = null;
	public CatManRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. bakeLayer works only if Unknown000ModModels has already
		// registered this layer.
		super(context, new Modelcatmanoiedibwow(context.bakeLayer(Modelcatmanoiedibwow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CatManEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Holds the last entity extracted. It is null before the first frame and is overwritten by
		// whichever cat man was drawn most recently.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("unknown00_0:textures/entities/texture.png");
	}
}
