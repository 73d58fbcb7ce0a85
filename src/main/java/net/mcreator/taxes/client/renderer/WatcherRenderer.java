/*
 * Renders the watcher mob with a model baked from its own layer and a 0.5 shadow radius.
 */
package net.mcreator.taxes.client.renderer;

import net.mcreator.taxes.client.model.ModelThewatcher;
import net.mcreator.taxes.entity.WatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatcherRenderer extends MobRenderer<WatcherEntity, ModelThewatcher<WatcherEntity>> {
	public WatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThewatcher<>(context.bakeLayer(ModelThewatcher.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every instance.
	 */
	public ResourceLocation getTextureLocation(WatcherEntity entity) {
		return ResourceLocation.parse("taxes:textures/entities/watcher.png");
	}
}
