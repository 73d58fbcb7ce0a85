/*
 * A neutral mob effect with no tick logic; applying it plays the mod's own sound event, looked up
 * in the sound registry by its namespaced id.
 */
package net.mcreator.taxes.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MicedMobEffect extends MobEffect {
	public MicedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7571457);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("taxes:cave14butcooler")));
	}
}
