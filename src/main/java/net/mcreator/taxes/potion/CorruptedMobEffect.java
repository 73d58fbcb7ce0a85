/*
 * A harmful mob effect that plays the wither spawn sound when it is applied. On each active tick
 * it hands the afflicted entity to CorruptedActiveTickConditionProcedure, which reapplies a group
 * of short vanilla debuffs.
 */
package net.mcreator.taxes.potion;

import net.mcreator.taxes.procedures.CorruptedActiveTickConditionProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CorruptedMobEffect extends MobEffect {
	public CorruptedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.spawn")));
	}

	/**
	 * Returning true for every duration and amplifier makes applyEffectTick run on each tick, so
	 * the short debuffs it grants are renewed before they run out.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		CorruptedActiveTickConditionProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
