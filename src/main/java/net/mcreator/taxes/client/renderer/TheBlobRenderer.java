/*
 * Renders the blob mob with a model baked from its own layer and a 0.5 shadow radius.
 */
package net.mcreator.taxes.client.renderer;

import net.mcreator.taxes.client.model.Modeltheblobl;
import net.mcreator.taxes.entity.TheBlobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBlobRenderer extends MobRenderer<TheBlobEntity, Modeltheblobl<TheBlobEntity>> {
	public TheBlobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltheblobl<>(context.bakeLayer(Modeltheblobl.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed and does not depend on entity state.
	 */
	public ResourceLocation getTextureLocation(TheBlobEntity entity) {
		return ResourceLocation.parse("taxes:textures/entities/the_blob.png");
	}
}
