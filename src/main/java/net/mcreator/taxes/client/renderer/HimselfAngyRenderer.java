/*
 * Renders the angry Himself mob. It uses a model baked from that model's layer and a shadow radius
 * of 0.5.
 */
package net.mcreator.taxes.client.renderer;

import net.mcreator.taxes.client.model.ModelHimselfbutangy;
import net.mcreator.taxes.entity.HimselfAngyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HimselfAngyRenderer extends MobRenderer<HimselfAngyEntity, ModelHimselfbutangy<HimselfAngyEntity>> {
	public HimselfAngyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHimselfbutangy<>(context.bakeLayer(ModelHimselfbutangy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed under the taxes namespace and does not depend on entity state.
	 */
	public ResourceLocation getTextureLocation(HimselfAngyEntity entity) {
		return ResourceLocation.parse("taxes:textures/entities/himself_angy.png");
	}
}
