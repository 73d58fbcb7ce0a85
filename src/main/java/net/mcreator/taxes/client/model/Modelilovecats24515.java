/*
 * Reuses dave's geometry and rendering under its own layer id, so the baked root must contain a
 * body part.
 */
package net.mcreator.taxes.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelilovecats24515<T extends Entity> extends dave<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelilovecats24515");

	public Modelilovecats24515(ModelPart root) {
		super(root);
	}
}
