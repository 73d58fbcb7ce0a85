/*
 * Renders the Jimmy mob with its dave-based model, baked from its own layer, and a 0.5 shadow
 * radius.
 */
package net.mcreator.taxes.client.renderer;

import net.mcreator.taxes.client.model.Modeljimmy;
import net.mcreator.taxes.entity.JimmyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JimmyRenderer extends MobRenderer<JimmyEntity, Modeljimmy<JimmyEntity>> {
	public JimmyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljimmy<>(context.bakeLayer(Modeljimmy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every instance.
	 */
	public ResourceLocation getTextureLocation(JimmyEntity entity) {
		return ResourceLocation.parse("taxes:textures/entities/jimmy.png");
	}
}
