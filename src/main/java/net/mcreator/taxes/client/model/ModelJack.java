/*
 * Hierarchical entity model with six named parts, each a 4×8×4 box at the origin with no pose
 * offset, on a 64×64 texture. It keeps the baked root so the animation system can reach every part
 * through root(). Its own setupAnim does nothing, so any movement comes only from code that
 * overrides it.
 */
package net.mcreator.taxes.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class ModelJack<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * The layer id comes from the helper in dave, giving namespace taxes and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = dave.layer("modeljack");
	private final ModelPart root;

	public ModelJack(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : new String[] {"Head", "Torso", "LeftArm", "RightArm", "LeftLeg", "RightLeg"})
			mesh.getRoot().addOrReplaceChild(name, CubeListBuilder.create().addBox(-2, 0, -2, 4, 8, 4), PartPose.ZERO);
		return LayerDefinition.create(mesh, 64, 64);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
