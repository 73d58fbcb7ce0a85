/*
 * Renders Pablo with the shared dave model, baked from dave's layer, and a 0.5 shadow radius.
 */
package net.mcreator.taxes.client.renderer;

import net.mcreator.taxes.client.model.dave;
import net.mcreator.taxes.entity.PabloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PabloRenderer extends MobRenderer<PabloEntity, dave<PabloEntity>> {
	public PabloRenderer(EntityRendererProvider.Context context) {
		super(context, new dave<>(context.bakeLayer(dave.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only the texture tells this mob apart from PABLITA, which uses the same model.
	 */
	public ResourceLocation getTextureLocation(PabloEntity entity) {
		return ResourceLocation.parse("taxes:textures/entities/pablo.png");
	}
}
