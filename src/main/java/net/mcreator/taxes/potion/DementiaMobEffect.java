/*
 * A harmful mob effect with no tick behaviour of its own; the only thing it adds is a goat horn
 * sound, looked up in the sound registry, that plays when the effect is applied.
 */
package net.mcreator.taxes.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DementiaMobEffect extends MobEffect {
	public DementiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.goat_horn.sound.5")));
	}
}
