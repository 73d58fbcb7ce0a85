/*
 * Renders the ilovecats mob with its own dave-based model, baked from that model's layer, and a
 * shadow of radius 0.5.
 */
package net.mcreator.taxes.client.renderer;

import net.mcreator.taxes.client.model.Modelilovecats24515;
import net.mcreator.taxes.entity.IlovecatsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IlovecatsRenderer extends MobRenderer<IlovecatsEntity, Modelilovecats24515<IlovecatsEntity>> {
	public IlovecatsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelilovecats24515<>(context.bakeLayer(Modelilovecats24515.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every instance.
	 */
	public ResourceLocation getTextureLocation(IlovecatsEntity entity) {
		return ResourceLocation.parse("taxes:textures/entities/ilovecats.png");
	}
}
