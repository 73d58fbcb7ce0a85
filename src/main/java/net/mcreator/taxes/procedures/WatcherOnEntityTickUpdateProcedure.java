/*
 * Each call, for a given entity: faces the nearest player, removes itself when any player is
 * within 2 blocks on both X and Z, and gives Hunger to players beyond 5 but within 20 blocks on
 * both axes.
 */
package net.mcreator.taxes.procedures;

import java.util.ArrayList;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WatcherOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double ovx = 0;
		double ovz = 0;
		double ovy = 0;
		double distx = 0;
		double distz = 0;
		ovx = 9999.0;
		ovy = 9999.0;
		ovz = 9999.0;
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			if (entity.distanceToSqr(entityiterator) < entity.distanceToSqr(new Vec3(ovx, ovy, ovz))) {
				ovx = entityiterator.getX();
				ovy = entityiterator.getY();
				ovz = entityiterator.getZ();
			}
			distx = Math.abs(entity.getX() - entityiterator.getX());
			distz = Math.abs(entity.getZ() - entityiterator.getZ());
			// Each player is checked separately, so one close player removes the entity even if
			// others are far.
			if (distx < 2 && distz < 2) {
				ovz = entityiterator.getZ();
				if (!entity.level().isClientSide())
					entity.discard();
			} else if (distx < 20 && distz < 20) {
				// E.g. a player 8 blocks off in X and 3 in Z gets Hunger at amplifier 1 for 5
				// ticks.
				if (distx > 5 || distz > 5) {
					if (entityiterator instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide()) {
							_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 5, 1));
						}
				}
			}
		}
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(ovx, ovy, ovz));
	}
}
