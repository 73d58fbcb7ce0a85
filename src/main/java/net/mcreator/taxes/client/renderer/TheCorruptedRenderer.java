/*
 * Renders the corrupted mob with the same model class and layer that the Himself renderer uses,
 * with a 0.5 shadow radius.
 */
package net.mcreator.taxes.client.renderer;

import net.mcreator.taxes.client.model.ModelCustomModel;
import net.mcreator.taxes.entity.TheCorruptedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheCorruptedRenderer extends MobRenderer<TheCorruptedEntity, ModelCustomModel<TheCorruptedEntity>> {
	public TheCorruptedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is the only thing that sets it apart from Himself.
	 */
	public ResourceLocation getTextureLocation(TheCorruptedEntity entity) {
		return ResourceLocation.parse("taxes:textures/entities/the_corrupted.png");
	}
}
