/*
 * On the client only, this binds each mod entity type to the renderer that draws it when the
 * register-renderers event fires. The entity types are read with get() from TaxesModEntities
 * holders, so those types must already be registered when this runs. Most types get a renderer
 * class of the mod's own. The hourglass projectile reuses the library's thrown-item renderer.
 */
package net.mcreator.taxes.init;

import net.mcreator.taxes.client.renderer.HimselfAngyRenderer;
import net.mcreator.taxes.client.renderer.HimselfRenderer;
import net.mcreator.taxes.client.renderer.IlovecatsRenderer;
import net.mcreator.taxes.client.renderer.JackRenderer;
import net.mcreator.taxes.client.renderer.JimmyRenderer;
import net.mcreator.taxes.client.renderer.PABLITARenderer;
import net.mcreator.taxes.client.renderer.PabloRenderer;
import net.mcreator.taxes.client.renderer.TheBlobRenderer;
import net.mcreator.taxes.client.renderer.TheCorruptedRenderer;
import net.mcreator.taxes.client.renderer.WatcherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where renderer classes do
 * not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TaxesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TaxesModEntities.PABLO.get(), PabloRenderer::new);
		event.registerEntityRenderer(TaxesModEntities.HIMSELF.get(), HimselfRenderer::new);
		event.registerEntityRenderer(TaxesModEntities.WATCHER.get(), WatcherRenderer::new);
		event.registerEntityRenderer(TaxesModEntities.THE_BLOB.get(), TheBlobRenderer::new);
		event.registerEntityRenderer(TaxesModEntities.HIMSELF_ANGY.get(), HimselfAngyRenderer::new);
		event.registerEntityRenderer(TaxesModEntities.ILOVECATS.get(), IlovecatsRenderer::new);
		event.registerEntityRenderer(TaxesModEntities.THE_CORRUPTED.get(), TheCorruptedRenderer::new);
		event.registerEntityRenderer(TaxesModEntities.JACK.get(), JackRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat, camera-facing sprite of its item, so
		// this entity needs no model layer in TaxesModModels.
		event.registerEntityRenderer(TaxesModEntities.HOUR_GLASS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TaxesModEntities.JIMMY.get(), JimmyRenderer::new);
		event.registerEntityRenderer(TaxesModEntities.PABLITA.get(), PABLITARenderer::new);
	}
}
