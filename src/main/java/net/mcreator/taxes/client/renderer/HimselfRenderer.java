/*
 * Renders the Himself mob with a model baked from the custom model layer and a 0.5 shadow radius.
 */
package net.mcreator.taxes.client.renderer;

import net.mcreator.taxes.client.model.ModelCustomModel;
import net.mcreator.taxes.entity.HimselfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HimselfRenderer extends MobRenderer<HimselfEntity, ModelCustomModel<HimselfEntity>> {
	public HimselfRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture stays the same whatever the entity's state.
	 */
	public ResourceLocation getTextureLocation(HimselfEntity entity) {
		return ResourceLocation.parse("taxes:textures/entities/himself.png");
	}
}
