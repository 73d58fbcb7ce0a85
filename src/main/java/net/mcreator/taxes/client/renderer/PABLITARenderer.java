/*
 * Renders PABLITA with the shared single-cube dave model and a 0.5 shadow radius.
 */
package net.mcreator.taxes.client.renderer;

import net.mcreator.taxes.client.model.dave;
import net.mcreator.taxes.entity.PABLITAEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PABLITARenderer extends MobRenderer<PABLITAEntity, dave<PABLITAEntity>> {
	public PABLITARenderer(EntityRendererProvider.Context context) {
		super(context, new dave<>(context.bakeLayer(dave.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only the texture tells this mob apart from Pablo, which uses the same model.
	 */
	public ResourceLocation getTextureLocation(PABLITAEntity entity) {
		return ResourceLocation.parse("taxes:textures/entities/pablita.png");
	}
}
