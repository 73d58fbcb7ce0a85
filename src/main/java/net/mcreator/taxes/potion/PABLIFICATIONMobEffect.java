/*
 * A neutral mob effect with no tick logic. It swaps the usual effect particles on affected
 * entities for ash particles, returned for every instance whatever its amplifier or duration.
 */
package net.mcreator.taxes.potion;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;

public class PABLIFICATIONMobEffect extends MobEffect {
	public PABLIFICATIONMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance effect) {
		return ParticleTypes.ASH;
	}
}
