/*
 * Reuses dave's body cube and rendering under a separate layer id; its baked root needs a body
 * part.
 */
package net.mcreator.taxes.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modeljimmy<T extends Entity> extends dave<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeljimmy");

	public Modeljimmy(ModelPart root) {
		super(root);
	}
}
