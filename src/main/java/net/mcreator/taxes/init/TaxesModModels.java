/*
 * On the client, registers a body-layer definition for each of eight entity models when the
 * layer-definitions event fires. Each registration pairs a model's LAYER_LOCATION with its
 * createBodyLayer factory. The entity model set can only bake a layer whose location was
 * registered this way.
 */
package net.mcreator.taxes.init;

import net.mcreator.taxes.client.model.ModelCustomModel;
import net.mcreator.taxes.client.model.ModelHimselfbutangy;
import net.mcreator.taxes.client.model.ModelJack;
import net.mcreator.taxes.client.model.ModelThewatcher;
import net.mcreator.taxes.client.model.Modelilovecats24515;
import net.mcreator.taxes.client.model.Modeljimmy;
import net.mcreator.taxes.client.model.Modeltheblobl;
import net.mcreator.taxes.client.model.dave;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, because model and layer definition classes exist only in client code.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TaxesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltheblobl.LAYER_LOCATION, Modeltheblobl::createBodyLayer);
		event.registerLayerDefinition(dave.LAYER_LOCATION, dave::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelThewatcher.LAYER_LOCATION, ModelThewatcher::createBodyLayer);
		event.registerLayerDefinition(Modelilovecats24515.LAYER_LOCATION, Modelilovecats24515::createBodyLayer);
		event.registerLayerDefinition(Modeljimmy.LAYER_LOCATION, Modeljimmy::createBodyLayer);
		event.registerLayerDefinition(ModelHimselfbutangy.LAYER_LOCATION, ModelHimselfbutangy::createBodyLayer);
		event.registerLayerDefinition(ModelJack.LAYER_LOCATION, ModelJack::createBodyLayer);
	}
}
