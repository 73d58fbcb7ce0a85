/*
 * Renders Jack through an anonymous ModelJack whose setupAnim drives three keyframe animations
 * from the entity's animation states. Each frame it first resets every part to its default pose,
 * so transforms left by a stopped animation do not linger. It then applies idle, teleport and
 * mistake in that order.
 */
package net.mcreator.taxes.client.renderer;

import net.mcreator.taxes.client.model.ModelJack;
import net.mcreator.taxes.client.model.animations.JackAnimation;
import net.mcreator.taxes.entity.JackEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JackRenderer extends MobRenderer<JackEntity, ModelJack<JackEntity>> {
	public JackRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJack<>(context.bakeLayer(ModelJack.LAYER_LOCATION)) {
			@Override
			public void setupAnim(JackEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// An animate call only affects the model while its state is started; elapsed time
				// comes from ageInTicks at speed 1.
				this.animate(entity.idleAnimationState, JackAnimation.idle, ageInTicks, 1f);
				this.animate(entity.teleportAnimationState, JackAnimation.teleport, ageInTicks, 1f);
				this.animate(entity.mistakeAnimationState, JackAnimation.mistake, ageInTicks, 1f);
			}
		}, 0.5f);
	}

	public ResourceLocation getTextureLocation(JackEntity entity) {
		return ResourceLocation.parse("taxes:textures/entities/jack.png");
	}
}
